/*
 * Gathers settings for an image loader and assembles it in build(). The constructor fills in
 * defaults. memoryCache and componentRegistry stay null unless they are assigned before build, in
 * which case build uses the assigned values. The cache and two other values are wrapped in Lazy,
 * so they are created only when first requested.
 */
package app.imageloader;

import android.content.Context;

import coil.request.DefaultRequestOptions;

import configs.DefaultConfigs;
import configs.LoadEventListener;

import defaults.DefaultFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class ImageLoaderBuilder {
    public final Context appContext;
    public final DefaultRequestOptions platformConfig;
    public Lazy memoryCache;
    public ComponentRegistry componentRegistry;
    public final LoadEventListener eventListener;

    public ImageLoaderBuilder(Context context) {
        this.appContext = context.getApplicationContext();
        this.platformConfig = DefaultConfigs.DEFAULT;
        this.memoryCache = null;
        this.componentRegistry = null;
        this.eventListener = new LoadEventListener();
    }

    public final ImageLoader build() {
        // Each build call makes new Lazy instances for this value and the default factory. An
        // assigned memoryCache Lazy, by contrast, is shared by every loader built from this
        // builder.
        Lazy firstLazy = LazyKt.lazy(new LazyInitializer(this, 0));
        Lazy cacheLazy = this.memoryCache;
        // A cache is created lazily only when none was assigned.
        if (cacheLazy == null) {
            cacheLazy = LazyKt.lazy(new LazyInitializer(this, 1));
        }
        Lazy defaultLazy = LazyKt.lazy(new DefaultFactory(17));
        ComponentRegistry componentRegistry = this.componentRegistry;
        // A null registry is replaced by one made of five empty lists, so the loader always gets a
        // registry.
        if (componentRegistry == null) {
            List emptyCollection = CollectionsKt.emptyList();
            componentRegistry = new ComponentRegistry(emptyCollection, emptyCollection, emptyCollection, emptyCollection, emptyCollection);
        }
        return new ImageLoader(this.appContext, this.platformConfig, firstLazy, cacheLazy, defaultLazy, componentRegistry, this.eventListener);
    }
}
