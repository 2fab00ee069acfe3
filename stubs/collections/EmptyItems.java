package collections;

import java.util.List;

// Stands for kotlin.collections.EmptyList: the stdlib's shared empty list.
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
