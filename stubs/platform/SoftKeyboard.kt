// Stands for Compose's SoftwareKeyboardController.
package platform

import androidx.compose.ui.platform.SoftwareKeyboardController

interface SoftKeyboard : SoftwareKeyboardController

interface SoftKeyboardImpl : SoftKeyboard
