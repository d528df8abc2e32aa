/*
 * Abstract fragment-level component type that gathers the injector interface of each fragment
 * screen, including the Injectable that InjectableFragment calls, plus the fragment view-model
 * factory entry point. FragmentComponentImpl extends it, so every interface method has to be
 * implemented there.
 */
package app.di2;

import account.AccountFragmentInjector;

import allseries.Injectable;

import components.ComponentMarker;

import factories.DefaultFactories;

import app.livechannels.LiveInjector;

import app.preferences.live.LifecycleHook;

import moviesmain.MainMoviesInjector;

import moviessearch.MoviesSearchInjector;

import seriesdetails.SeriesDetailsInjector;

import series3.SeriesFragmentInjector;

import app.series.player.GeneratedComponent;

import seriessearch.SeriesSearchFragmentInjector;

import app.splash.SplashFragmentInjector;

import tvsettings.TvSettingsInjector;

import app.typeselect.ComponentInjector;

import vodprefs.VodPreferencesInjector;

/**
 * Several interfaces share the simple name FragmentInjector, so they are named with their package
 * to tell them apart.
 */
public abstract class FragmentComponentBase implements AccountFragmentInjector, LiveInjector, ComponentInjector,
        moviesall.FragmentInjector, moviedetail.FragmentInjector, MainMoviesInjector, MoviesSearchInjector, Injectable,
        SeriesDetailsInjector, SeriesFragmentInjector, GeneratedComponent, SeriesSearchFragmentInjector,
        accountprefs.FragmentInjector, LifecycleHook, VodPreferencesInjector, TvSettingsInjector, SplashFragmentInjector,
        DefaultFactories.FragmentEntryPoint, ComponentMarker {
}
