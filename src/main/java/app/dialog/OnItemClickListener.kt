/*
 * A single-method listener told of a tapped item and its position.
 */
package app.dialog

fun interface OnItemClickListener<E> {
    fun onItemClick(position: Int, item: E)
}
