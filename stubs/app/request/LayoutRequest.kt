// Stands for a bring-into-view request: the rectangle it asks to show, if known yet.
package app.request

import app.geometry.Rect

class LayoutRequest(val rect: () -> Rect?)
