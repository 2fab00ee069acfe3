// Stands for ConstraintLayout's JSON-like parser elements (androidx.constraintlayout.core.parser):
// the names app/format uses for CLElement, CLContainer and CLObject.
package app.parser

typealias Element = androidx.constraintlayout.core.parser.CLElement
typealias ElementContainer = androidx.constraintlayout.core.parser.CLContainer
typealias ElementObject = androidx.constraintlayout.core.parser.CLObject
