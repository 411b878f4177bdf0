/*
 * Describes a rewarded video ad by adding values read from the wrapped RewardVideoAD to the base
 * map: network name, ECPM level, ECPM and a text for the reward type. With a null ad the parent's
 * map is returned unchanged.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.HashMap;

public class GdtRewardVideoAdDetail extends GdtAdDetail {

    private RewardVideoAD rewardVideoAD = null;

    public GdtRewardVideoAdDetail(RewardVideoAD rewardVideoAD) {
        super();
        this.rewardVideoAD = rewardVideoAD;
    }

    @Override
    public HashMap getAll() {
        HashMap map = super.getAll();
        if (rewardVideoAD != null) {
            String adNetworkName = rewardVideoAD.getAdNetWorkName();
            if (!TextUtils.isEmpty(adNetworkName)) {
                map.put(StringDecoder.decode("", ""), adNetworkName);
            }
            String ecpmLevel = rewardVideoAD.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }

            // A negative ECPM is skipped; for zero and above getECPM is called a second time to
            // produce the stored value.
            int ecpm = rewardVideoAD.getECPM();
            if (ecpm >= 0) {
                map.put(StringDecoder.decode("", ""), rewardVideoAD.getECPM());
            }
            // Reward type 0 and 1 get fixed texts; any other value, such as 5, gets a default text
            // with "5" appended, so the empty initial value is always replaced before it is
            // stored.
            int rewardAdType = rewardVideoAD.getRewardAdType();
            String rewardAdTypeDesc = "";
            if (rewardAdType == 0) {
                rewardAdTypeDesc = StringDecoder.decode("", "");
            } else if (rewardAdType == 1) {
                rewardAdTypeDesc = StringDecoder.decode("", "");
            } else {
                rewardAdTypeDesc = StringDecoder.decode("", "") + rewardAdType;
            }
            map.put(StringDecoder.decode("", ""), rewardAdTypeDesc);
        }
        return map;
    }
}
