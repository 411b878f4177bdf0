package usercenter

/** The host of the cancellation dialog: told once the user confirms deleting the account. */
interface ImageLoader {
    fun onCancellationConfirmed()
}
