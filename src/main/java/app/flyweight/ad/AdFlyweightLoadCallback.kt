/*
 * Listener for an ad load's result: success, or failure with its AdError.
 */
package app.flyweight.ad

import aderror.AdError

interface AdFlyweightLoadCallback {
    fun onSuccess()

    fun onFailure(adError: AdError)
}
