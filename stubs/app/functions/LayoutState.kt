// Stands for the layout state a pager's layout result carries.
package app.functions

class LayoutState
