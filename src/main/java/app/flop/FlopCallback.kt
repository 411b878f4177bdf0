/*
 * Callback contract that reports a flip by its integer index.
 */
package app.flop

interface FlopCallback{
    fun onFlipped(index: Int)
}
