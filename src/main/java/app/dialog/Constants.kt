/*
 * Holds the shared constant MAX_ITEMS, set to 10000.
 */
package app.dialog

object Constants {

    const val MAX_ITEMS = 10000

}
