package app.imageloader;

import contexts.ContextElementBase;
import contexts.ExecutionContext;

import coroutines.ExceptionHandler;
import coroutines.HandlerKey;

public final class LoaderExceptionHandler extends ContextElementBase implements ExceptionHandler {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader imageLoader) {
        // Registered under HandlerKey.INSTANCE in the execution context.
        super(HandlerKey.INSTANCE);
        this.loader = imageLoader;
    }

    @Override // coroutines.ExceptionHandler
    public final void handleException(ExecutionContext context, Throwable th) {
        this.loader.getClass();
    }
}
