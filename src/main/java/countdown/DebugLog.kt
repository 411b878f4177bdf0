package countdown

/** What a CountDownHelper reports while it runs. */
interface DebugLog {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
    fun onCancel()
}
