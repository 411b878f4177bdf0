package bidding

/** Which ad platforms run their own auction among networks (GroMore, TopOn): their ads are reported by the network that won. */
object DefaultParamProvider {
    @JvmStatic
    fun isBiddingPlatform(platformId: Int): Boolean = platformId == 1001 || platformId == 1002
}
