package com.ixrania.iptv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkerParameters;

import app.di2.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppInjectionTest {

    @Test
    public void appCreatedByRobolectricInjectsItsWorkerFactory() {
        App app = (App) RuntimeEnvironment.getApplication();

        assertTrue(app.generatedComponent() instanceof AppComponent);
        assertNotNull(app.workerFactory);
        assertSame(app.workerFactory, app.getWorkManagerConfiguration().getWorkerFactory());
        assertTrue(app.workerFactory.workerFactories.containsKey("com.ixrania.iptv.tv.worker.MediaSynchronizer"));
        assertTrue(app.workerFactory.workerFactories.containsKey("com.ixrania.iptv.tv.worker.CategorySynchronizer"));
        assertNull(app.workerFactory.createWorker(app, "com.example.UnknownWorker", (WorkerParameters) null));
    }
}
