/*
 * Sends an alarm broadcast straight to DinoAlarmReceiver and checks the notification it posts. The
 * checks are: id 0, the app icon and title, the broadcast's msg extra as text, auto-cancel with
 * lights, and a tap intent that opens AdvanceDino.
 */
package com.netease.H1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DinoAlarmReceiverTest {
	@Test
	public void alarmBroadcastPostsNotificationZeroThatOpensTheGame() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, DinoAlarmReceiver.class).putExtra("msg", "Your eggs have hatched"));
		// The receiver runs only when the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getNotification(0);
		assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
		assertEquals("Advance Dino", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Your eggs have hatched", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// The flags are compared exactly, so any further flag set by the receiver fails the test.
		assertEquals(Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS, notification.flags);
		assertEquals(AdvanceDino.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
