// Stands for the orientation-carrying measure constraints of the measuring lambda.
package app.ui.lambda

import gestures.ScrollOrientation

class LayoutConstraints(val orientation: ScrollOrientation)
