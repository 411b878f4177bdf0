/*
 * Base for Kuaishou ads that builds a KsScene from adInfo.sceneId on the first read of scene,
 * letting subclasses adjust the builder through configureScene; formatEcpm turns a null price into
 * "0".
 */
package ads.kuaishou

import app.flyweight.ad.AdBase
import app.flyweight.ad.AdInfo2
import com.kwad.sdk.api.KsScene

abstract class KsAdBase(adInfo: AdInfo2) : AdBase(adInfo) {
    private val sceneLazy = lazy {
        configureScene(KsScene.Builder(adInfo.sceneId.toLong())).build()
    }

    open fun configureScene(builder: KsScene.Builder): KsScene.Builder {
        return builder
    }

    val scene: KsScene
        get() = sceneLazy.value

    fun formatEcpm(originalECPM: Int?): String = "${originalECPM ?: 0}"
}
