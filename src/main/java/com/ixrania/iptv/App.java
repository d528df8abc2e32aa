/*
 * Application class that configures WorkManager with an injected worker factory. At startup it
 * records the app version, runs setup and, on devices with the leanback feature, schedules a
 * periodic media sync. WorkManager obtains its settings through getWorkManagerConfiguration, so
 * workerFactory must be set before that call. Checked exceptions raised in onCreate are passed on
 * unchanged through rethrow.
 */
package com.ixrania.iptv;

import android.content.Context;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import com.ixrania.iptv.tv.worker.MediaSynchronizer;

import ui.screens.movie.DiApplication;

import app.endpoints.Endpoints;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import scheduling.WorkScheduler;

import setup.ApplicationSetup;

import workers.AppWorkerFactory;

public final class App extends DiApplication implements Configuration.Provider {
    /**
     * Must be assigned before WorkManager asks for its configuration; while it is null,
     * getWorkManagerConfiguration throws UninitializedPropertyAccessException.
     */
    public AppWorkerFactory workerFactory;

    @Override
    public final Configuration getWorkManagerConfiguration() {
        Configuration.Builder cc = new Configuration.Builder();
        // Sets the WorkManager log threshold, using android.util.Log priority levels.
        cc.setMinimumLoggingLevel(3);
        final AppWorkerFactory workerFactory = this.workerFactory;
        if (workerFactory != null) {
            cc.setWorkerFactory(workerFactory);
            return cc.build();
        }
        Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
        throw null;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            final Endpoints endpoints = Endpoints.INSTANCE;
            final Context applicationContext = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            // getPackageInfo can throw the checked NameNotFoundException; the catch block below
            // passes it on unwrapped.
            final String versionName = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "getAppVersion");
            Endpoints.appVersion = versionName;
            new ApplicationSetup(this.getApplicationContext());
            final Context applicationContext2 = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
            // The leanback feature marks a TV device, so the periodic sync is scheduled only
            // there.
            if (applicationContext2.getPackageManager().hasSystemFeature("android.software.leanback")) {
                final Constraints.Builder constraintsBuilder = new Constraints.Builder();
                constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
                final Constraints constraints = constraintsBuilder.build();
                Class<MediaSynchronizer> workerClass = MediaSynchronizer.class;
                TimeUnit unit = TimeUnit.HOURS;
                // Runs MediaSynchronizer every 6 hours, and only while a network connection is
                // available.
                WorkRequest.Builder<?, ?> requestBuilder = new PeriodicWorkRequest.Builder(workerClass, 6L, unit);
                requestBuilder.setConstraints(constraints);
                WorkRequest request = requestBuilder.build();
                Intrinsics.checkNotNullExpressionValue(request, "PeriodicWorkRequestBuild\u2026\n                .build()");
                PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) request;
                // On API levels below 26 the request is built but never enqueued.
                if (Build.VERSION.SDK_INT >= 26) {
                    WorkScheduler.getInstance(this.getApplicationContext()).enqueuePeriodic("MediaSynchronizer", periodicRequest);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Nothing is ever returned; the RuntimeException return type lets the caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
