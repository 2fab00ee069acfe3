// Stands for a pager's layout information.
package app.info

class LayoutInfo
