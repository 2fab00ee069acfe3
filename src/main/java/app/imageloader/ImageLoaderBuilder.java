package app.imageloader;

import android.content.Context;

import collections.EmptyCollection;

import configs.DefaultConfigs;
import configs.LoadEventListener;

import core.LazyValue;

import defaults.DefaultFactory;

import lazy.GoalMapper;

import requests.RequestDefaults;

/**
 * Collects settings for an ImageLoader. Any setting left null gets a default in build().
 */
public final class ImageLoaderBuilder {
    public final Context appContext;
    public final RequestDefaults platformConfig;
    public LazyValue memoryCache;
    public ComponentRegistry componentRegistry;
    public final LoadEventListener eventListener;

    public ImageLoaderBuilder(Context context) {
        // Only the application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
        this.platformConfig = DefaultConfigs.DEFAULT;
        this.memoryCache = null;
        this.componentRegistry = null;
        this.eventListener = new LoadEventListener();
    }

    public final ImageLoader build() {
        LazyValue firstLazy = GoalMapper.lazyOf(new LazyInitializer(this, 0));
        LazyValue cacheLazy = this.memoryCache;
        // A memory cache set by the caller takes precedence over the one made from
        // LazyInitializer(this, 1).
        if (cacheLazy == null) {
            cacheLazy = GoalMapper.lazyOf(new LazyInitializer(this, 1));
        }
        LazyValue defaultLazy = GoalMapper.lazyOf(new DefaultFactory(17));
        ComponentRegistry componentRegistry = this.componentRegistry;
        if (componentRegistry == null) {
            EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
            // With no registry set, all five registry collections are the same empty collection.
            componentRegistry = new ComponentRegistry(emptyCollection, emptyCollection, emptyCollection, emptyCollection, emptyCollection);
        }
        return new ImageLoader(this.appContext, this.platformConfig, firstLazy, cacheLazy, defaultLazy, componentRegistry, this.eventListener);
    }
}
