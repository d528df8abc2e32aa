/*
 * Abstract retained-scope component type combining the activity-builder and view-model cache entry
 * points with ComponentMarker.
 */
package app.di2;

import components.ComponentMarker;

import managers.ActivityComponentHolder;
import managers.RetainedComponentHolder;

import scopes.RetainedComponent;

public abstract class ActivityRetainedComponentBase implements RetainedComponent, ActivityComponentHolder.BuilderEntryPoint,
        RetainedComponentHolder.CacheEntryPoint, ComponentMarker {
}
