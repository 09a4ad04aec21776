/*
 * Posts the daily attendance reminder: run makes sure the "nudge" channel exists, then shows one
 * auto-cancelling notification whose tap opens the main activity.
 */
package reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.raha.hozour.MainActivity;

import config.AppPrefs;

/** The work behind "nudge": a notification that opens the app to record the day's attendance. */
public final class NudgeWork implements Runnable {
    @Override
    public void run() {
        Context context = AppPrefs.context();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second one, so every run can
        // repeat this call.
        manager.createNotificationChannel(new NotificationChannel("nudge", "یادآوری", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The fixed id 1 makes a new nudge replace one still showing instead of stacking beside
        // it.
        manager.notify(1, new Notification.Builder(context, "nudge").setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("حضوریار").setContentText("حضور و غیابِ امروز را ثبت کن").setContentIntent(open).setAutoCancel(true).build());
    }
}
