package splash

/** Told of each step of the launch progress, 0..SplashAdController.maxProgress. */
interface SplashAdListener {
    fun onProgress(progress: Int)
}
