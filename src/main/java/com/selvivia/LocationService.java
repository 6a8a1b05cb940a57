package com.selvivia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LocationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null; // Binding is not supported
    }

    /**
     * Each start request ends the service at once; intent, flags and startId are never read.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stop the service immediately
        stopSelf();
        // Indicate the system not to restart the service if killed
        return START_NOT_STICKY;
    }
}
