/*
 * Adapts a ComposableHolder's content to a two-argument composable call that takes a composer
 * handle and a boxed int of flags. Both switch branches do identical work whatever switchId holds.
 * They ask the composer whether to compose, then either invoke the holder's content with its
 * payload, or skip the group so the previously emitted content is kept.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.ComposableHolder;

import runtime.ComposerHandle;
import runtime.ComposerInstance;

public final class ComposableContentWrapper implements Function2<Object, Object, Object> {
    public final ComposableHolder holder;
    public final int switchId;

    public ComposableContentWrapper(ComposableHolder composableHolder, int switchId) {
        this.switchId = switchId;
        this.holder = composableHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ComposerHandle composerHandle = (ComposerHandle) obj;
                int flags = ((Number) obj2).intValue();
                ComposerInstance composer = (ComposerInstance) composerHandle;
                ComposableHolder contentHolder = this.holder;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 3 gives (1, true), while flags 2 gives (0,
                // false).
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The content always receives 0 as its own flags, whatever flags this call
                    // got.
                    contentHolder.content().invoke(contentHolder.payload(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposerHandle composerHandle2 = (ComposerHandle) obj;
                int flags2 = ((Number) obj2).intValue();
                ComposerInstance composer2 = (ComposerInstance) composerHandle2;
                ComposableHolder contentHolder2 = this.holder;
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    contentHolder2.content().invoke(contentHolder2.payload(), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
