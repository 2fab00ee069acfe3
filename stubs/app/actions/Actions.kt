// Stands for Compose text's link annotations: an action, the holder it is read from, and the URL
// link.
package app.actions

interface Action

class OpenUrl(val url: String) : Action

class Holder(val action: Action)
