// Stands for kotlin-reflect's ConstantValue: a constant of an annotation argument.
package app.values

class Value(val value: Any?)
