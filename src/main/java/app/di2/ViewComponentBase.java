/*
 * Abstract view-level component type exposing the view-model factories entry point.
 */
package app.di2;

import components.ComponentMarker;

import factories.ViewModelFactories;

public abstract class ViewComponentBase implements ViewModelFactories.EntryPoint, ComponentMarker {
}
