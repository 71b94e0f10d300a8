/*
 * Turns each broadcast it receives into a status-bar notification with the app icon and name,
 * sound, a blue LED and the text from the "msg" extra. Tapping it opens AdvanceDino and dismisses
 * it.
 */
package com.netease.H1;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

public class DinoAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		Notification notification = new Notification(
				R.drawable.icon,
				context.getString(R.string.app_name),
				System.currentTimeMillis()
		);
		notification.ledARGB = Color.BLUE;
		notification.ledOnMS = 3000;
		// Auto-cancel, so a tap dismisses it; show-lights, so the LED above lights.
		notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;
		notification.defaults = Notification.DEFAULT_SOUND;
		Intent notificationIntent = new Intent(context, AdvanceDino.class);

		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
		// A broadcast without the "msg" extra gives null here, so the notification shows no body
		// text.
		String msg = intent.getStringExtra("msg");
		notification.setLatestEventInfo(context, context.getString(R.string.app_name),
				msg, contentIntent);
		// The fixed id 0 makes each new broadcast replace the notification already shown instead
		// of adding another.
		notificationManager.notify(0, notification);
	}

}
