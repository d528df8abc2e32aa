/*
 * Mobile entry activity that supplies its two view models lazily and renders the app as Compose
 * content. The constructor wires each ViewModelLazy to providers for the activity's store, default
 * factory and default creation extras. onCreate sets the theme, the shared theme colors and
 * dispatchers, and turns off decor fitting of system windows. It then places MobileAppRoot in a
 * ComposeView, passing it an action that finishes the activity.
 */
package com.ixrania.iptv.mobile;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import common.Colors;

import composition.ContentLambda;

import config.DispatchersHolder;

import app.datastore.DataStore;

import downloader.Downloader;

import insets.DecorFitsCompat;
import insets.DecorFitsCompatApi30;

import app.install.ApkInstaller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.LayoutParamsDefaults;

import app.ui.mobile.InjectableActivity;
import app.ui.mobile.MobileAppRoot;

import prefs.FragmentPresenter;

import theme.ThemeColors;

import app.dispatchers.DispatcherProvider;

public final class MobileActivity extends InjectableActivity {
    /**
     * Each view model is created on first access in this activity's ViewModelStore, through the
     * providers given in the constructor.
     */
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy settingsViewModel;

    public ApkInstaller apkInstaller;

    public FragmentPresenter analytics;

    public DataStore navigator;

    public Downloader logger;

    public MobileActivity() {
        super();
        MainViewModelFactoryProvider mainFactoryProducer = new MainViewModelFactoryProvider(this);
        this.mainViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainViewModelStoreProvider(this), mainFactoryProducer, new MainViewModelExtrasProvider(this));
        SettingsViewModelFactoryProvider settingsFactoryProducer = new SettingsViewModelFactoryProvider(this);
        this.settingsViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new SettingsViewModelStoreProvider(this), settingsFactoryProducer, new SettingsViewModelExtrasProvider(this));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Applied before the content view is built, so the views created below use this theme.
        this.setTheme(com.iptv.classicotvapp.R.style.App_MainTheme);
        Colors.color(4279329855L);
        final int defaultColor = ThemeColors.defaultColor;
        // These assignments write static fields shared across the app, so they replace any values
        // set by an earlier creation.
        ThemeColors.primaryColor = Colors.color(3004261439L);
        ThemeColors.secondaryColor = Colors.color(4279329855L);
        ThemeColors.tertiaryColor = Colors.color(4280427042L);
        DispatchersHolder.dispatchers = new DispatcherProvider();
        final Window window = this.getWindow();
        // Both branches turn off fitting the decor to system windows, so content can draw behind
        // the system bars; API 30 and above use the newer window call.
        if (Build.VERSION.SDK_INT >= 30) {
            DecorFitsCompatApi30.setDecorFitsSystemWindows(window, false);
        }
        else {
            DecorFitsCompat.setDecorFitsSystemWindows(window, false);
        }
        // Passed to MobileAppRoot so the Compose UI can close this activity.
        final class FinishAction extends Lambda<Unit> implements functions.ZeroArgFunction<Unit> {
            @Override
            public final Unit invoke() {
                MobileActivity.this.finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        FinishAction finishAction = new FinishAction();
        MobileAppRoot appRoot = new MobileAppRoot(this, finishAction);
        final ContentLambda content = new ContentLambda(365272830, true);
        content.update(appRoot);
        final ViewGroup.LayoutParams layoutParams = LayoutParamsDefaults.DEFAULT;
        // Checks the first child of the content frame, so a ComposeView left from an earlier
        // setContent is reused rather than replaced.
        final View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (child instanceof ComposeView) {
            existingView = (ComposeView) child;
        }
        else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the existing view only swaps its content; the view-tree owners it already
            // has are kept.
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) content);
        }
        else {
            final ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
            final View decorView = this.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Owners are set on the decor view before setContentView attaches the ComposeView,
            // because composition looks them up through the view tree. Owners that are already
            // present are left in place.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            this.setContentView(composeView, LayoutParamsDefaults.DEFAULT);
        }
    }
}
