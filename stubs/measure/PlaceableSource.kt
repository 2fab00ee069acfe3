// Stands for the measured child a layout modifier is built for.
package measure

class PlaceableSource
