// Stands for the shrunk material3 FadeInFadeOutAnimationItem: a is its transition, called with
// the item's content.
package R

class B_2(@JvmField val a: Function3<Any?, Any?, Any?, Any?>)
