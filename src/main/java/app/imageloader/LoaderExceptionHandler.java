/*
 * A coroutine context element that acts as the exception handler for one image loader. Its handler
 * touches only the loader reference and does nothing with the throwable or the context.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader imageLoader) {
        // Registered under CoroutineExceptionHandler.Key in the execution context.
        super(CoroutineExceptionHandler.Key);
        this.loader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // The only effect of this call is a NullPointerException when loader is null.
        this.loader.getClass();
    }
}
