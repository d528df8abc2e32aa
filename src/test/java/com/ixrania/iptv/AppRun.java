package com.ixrania.iptv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import datastore.DataStoreImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import standin.StandInServer;

/**
 * Starts the app as its users would, under Robolectric (its host here), against the stand-in server:
 * the app's stored API host points at the stand-in on 127.0.0.1, then App and MainActivity start on a TV
 * (leanback), or on a phone with {@code -Ddevice=phone}, and the activity MainActivity hands on to runs.
 * Prints the visible texts of the screen it reaches (a phone's from the Compose semantics tree) and writes
 * target/screenshots/<device>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppRun.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(0);
        try {
            DataStoreImpl dataStore = new DataStoreImpl(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dataStore.saveCachedToken(server.baseUrl(), continuation));
            boolean phone = "phone".equals(System.getProperty("device"));
            ShadowPackageManager packageManager = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            packageManager.setSystemFeature("android.software.leanback", !phone);
            packageManager.setSystemFeature("android.hardware.telephony", phone);
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent next = Shadows.shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> target = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(target, next).setup().get();
            long end = System.currentTimeMillis() + 8000;
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            for (ComposeView compose : composeViews(root)) {
                collectTexts(((ViewRootForTest) compose.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            }
            System.out.println("Screen texts: " + texts);
            int width = phone ? 720 : 1280;
            int height = phone ? 1280 : 720;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/screenshots/" + (phone ? "phone" : "tv") + ".png");
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Screenshot: " + out.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static List<ComposeView> composeViews(View view) {
        List<ComposeView> found = new ArrayList<>();
        if (view instanceof ComposeView) {
            found.add((ComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(composeViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** The texts of a Compose screen, from its semantics tree. */
    private static void collectTexts(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
