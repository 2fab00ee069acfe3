// Stands for the shrunk string annotation item (an AnnotatedString range whose item is a plain
// string value, found again with getStringAnnotations(tag, ...)).
package V0

class H_2(@JvmField val value: String)
