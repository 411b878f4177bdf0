/*
 * Callback contract with one no-argument method, onFinish.
 */
package loadingdialog

interface DismissCallback {
    fun onFinish()
}
