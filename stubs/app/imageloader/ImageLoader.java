// Stands for Coil's RealImageLoader: builds the real one from the builder's settings and hands
// execute (request type 0) on to it. A suspended load resumes its LoaderContinuation, which
// calls execute again with no request to collect the answer.
package app.imageloader;

import android.content.Context;
import coil.EventListener;
import coil.RealImageLoader;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.util.ImageLoaderOptions;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import configs.LoadEventListener;

public final class ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(Context context, DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, ComponentRegistry components, LoadEventListener listener) {
        this.real = new RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, request -> listener, components.getReal(), new ImageLoaderOptions(), null);
    }

    public static Object execute(ImageLoader loader, ImageRequest request, int type, Continuation<Object> frame) {
        if (request == null) {
            return ((LoaderContinuation) frame).result;
        }
        return loader.real.execute(request, frame);
    }
}
