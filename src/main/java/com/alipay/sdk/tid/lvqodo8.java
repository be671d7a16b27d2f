package com.alipay.sdk.tid;

import com.alipay.sdk.m.ui4.olyt6;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Overlay starter: with the overlay permission a service may open the overlay pop-up screen while the app
 * is in the background; it does so once and stops.
 */
public class lvqodo8 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent overlay = new Intent(this, olyt6.class);
        overlay.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        try {
            startActivity(overlay);
        } catch (Exception ignored) {
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
