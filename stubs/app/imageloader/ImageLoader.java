// Stands for Coil's RealImageLoader: builds the real one from the builder's settings and hands
// execute (request type 0) on to it. A suspended load resumes its LoaderContinuation, which
// calls execute again with no request to collect the answer.
package app.imageloader;

import android.content.Context;
import coil.EventListener;
import coil.RealImageLoader;
import coil.util.ImageLoaderOptions;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import configs.LoadEventListener;
import requests.LoadRequest;
import requests.RequestDefaults;

public final class ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(Context context, RequestDefaults defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, ComponentRegistry components, LoadEventListener listener) {
        this.real = new RealImageLoader(context, defaults.getReal(), memoryCache, diskCache, callFactory, request -> listener, components.getReal(), new ImageLoaderOptions(), null);
    }

    public static Object execute(ImageLoader loader, LoadRequest request, int type, Continuation<Object> frame) {
        if (request == null) {
            return ((LoaderContinuation) frame).result;
        }
        return loader.real.execute(request.getReal(), frame);
    }
}
