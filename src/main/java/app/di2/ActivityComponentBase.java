/*
 * Abstract activity-level component type that gathers the activity injectors, the view-model and
 * fragment-builder entry points, and ComponentMarker into one class.
 */
package app.di2;

import components.ComponentMarker;

import factories.DefaultFactories;
import factories.ViewModelCreatorEntryPoint;

import managers.FragmentComponentHolder;

import app.ui.mobile.ActivityInjector;

import tv.TvActivityInjector;

public abstract class ActivityComponentBase implements MainActivityInjector, ActivityInjector, TvActivityInjector,
        DefaultFactories.ActivityEntryPoint, ViewModelCreatorEntryPoint, FragmentComponentHolder.BuilderEntryPoint,
        ComponentMarker {
}
