package ads.kuaishou

import app.flyweight.ad.AdInfo2

/** The base of the Kuaishou reward video: a Kuaishou ad on the source's scene. */
abstract class BaseRewardAdapter(adInfo: AdInfo2) : KsAdBase(adInfo)
