package status

/** The result codes of the ad reports: a failed request (joined with the error code) or a failed render. */
enum class AdErrorCode(val status: Int) {
    AD_REQUEST_FAILURE(3),
    AD_RENDER_FAILURE(4)
}
