package app.dialog

/** Posted on FlowBusCore (key: this class's name) when a function item is tapped. */
data class ItemClickEvent(val itemCode: String)
