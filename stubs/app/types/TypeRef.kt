// Stands for kotlin-reflect's KotlinType and TypeProjection as the renderer sees them, over the
// stdlib's public KType and KTypeProjection. A projection kind is its KVariance's ordinal plus
// one (1 invariant, 2 in, 3 out); a star projection has none.
package app.types

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class TypeRef(val type: KType)

class TypeArgument(val projection: KTypeProjection) {
    /**
     * This throws for a star projection, where kotlin-reflect gives its bound.
     */
    val type: TypeRef get() = TypeRef(projection.type!!)

    fun isStarProjection(): Boolean = projection == KTypeProjection.STAR

    fun projectionKind(): Int = projection.variance!!.ordinal + 1
}
