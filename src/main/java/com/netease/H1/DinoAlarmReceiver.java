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
		NotificationManager notificationMananger = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		Intent notificationIntent = new Intent(context, AdvanceDino.class);

		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
		String msg = intent.getStringExtra("msg");
		// setLatestEventInfo is gone from the platform; the builder sets the same title, text and
		// intent.
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.icon)
				.setTicker(context.getString(R.string.app_name))
				.setWhen(System.currentTimeMillis())
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(msg)
				.setContentIntent(contentIntent)
				.build();
		notification.ledARGB = Color.BLUE;
		notification.ledOnMS = 3000;
		// Assigning flags replaces any others, leaving only auto-cancel, so a tap dismisses it.
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		notification.defaults = Notification.DEFAULT_SOUND;
		// The fixed id 0 means each alarm replaces a notification still showing rather than
		// stacking a second one.
		notificationMananger.notify(0, notification);
	}

}
