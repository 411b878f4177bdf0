/*
 * Holds one item's mutable flip state: the flipped flag, its animation status and an optional
 * Animator.
 */
package app.flop

import ad.keys.StringDecoder
import android.animation.Animator

data class FlopState(
    var flopped: Boolean,
    var flopAnimStatus: FlopAnimStatus,
    var flopAnim: Animator? = null,
){
    override fun toString(): String {
        // Builds text from decoded label pieces around the three fields, in declaration order,
        // closed by ')'.
        StringBuilder(StringDecoder.decode("", "")).run{
            append(flopped)
            append(StringDecoder.decode("", ""))
            append(flopAnimStatus)
            append(StringDecoder.decode("", ""))
            append(flopAnim)
            append(')')
            return toString()
        }
    }
}
