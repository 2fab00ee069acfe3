/*
 * Describes a type by a kind, a name and a list of elements reached by index, each with a name,
 * annotations, a descriptor and an optional flag. Implementations must supply the abstract
 * members. The defaults report no annotations and a type that is neither inline nor nullable.
 */
package app.token;

import kotlin.collections.CollectionsKt;

import java.util.List;

public interface TypeDescriptor {
    default List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    default boolean isInline() {
        return false;
    }

    kinds.SerialKind getKind();

    String getName();

    default boolean isNullable() {
        return false;
    }

    int indexOfElement(String name);

    int getElementCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
