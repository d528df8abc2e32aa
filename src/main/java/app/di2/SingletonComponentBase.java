/*
 * Abstract app-wide component type joining the App injector with the context-fix and
 * retained-builder entry points.
 */
package app.di2;

import components.ComponentMarker;

import contextfix.GetContextFix;

import managers.RetainedComponentHolder;

public abstract class SingletonComponentBase implements AppInjector, GetContextFix.EntryPoint,
        RetainedComponentHolder.BuilderEntryPoint, ComponentMarker {
}
