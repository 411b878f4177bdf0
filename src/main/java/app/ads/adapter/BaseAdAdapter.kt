package app.ads.adapter

import app.flyweight.ad.AdBase
import app.flyweight.ad.AdInfo2

/**
 * 广告SDK适配器
 */
abstract class BaseAdAdapter(adInfo: AdInfo2) : AdBase(adInfo)
