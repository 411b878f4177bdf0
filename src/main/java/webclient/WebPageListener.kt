package webclient

/** What a web page reports to its host while it loads. */
interface WebPageListener {
    fun onError(e: Exception)

    fun onPageStarted(url: String?)

    fun onReceivedTitle(title: String?)

    fun onPageFinished(url: String?)
}
