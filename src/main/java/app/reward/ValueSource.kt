/*
 * Single-method interface mapping an integer index to an integer value.
 */
package app.reward

interface ValueSource {
    /** 获取指定位置的值 */
    fun getValueAt(index: Int): Int
}
