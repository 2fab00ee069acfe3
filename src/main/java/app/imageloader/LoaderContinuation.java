/*
 * Suspension state for ImageLoader.execute. When resumed, it stores the result, sets the sign bit
 * of label and calls execute again with itself as the continuation. The other fields hold values
 * that execute may need across suspensions.
 */
package app.imageloader;

import android.graphics.Bitmap;

import coil.request.ImageRequest;
import coil.request.Options;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Fetcher fetcher;
    public ImageLoader imageLoader;
    public final ImageLoader outerLoader;
    public ImageRequest request;
    public Options options;
    public Object result;
    public int label;

    public LoaderContinuation(ImageLoader imageLoader, Continuation<Object> continuation) {
        super(continuation);
        this.outerLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The second and third arguments are passed as null and 0 on every resume.
        return ImageLoader.execute(this.outerLoader, null, 0, this);
    }
}
