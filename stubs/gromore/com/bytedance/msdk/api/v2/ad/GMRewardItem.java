// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.reward.RewardItem;

/** The reward a closed reward video verifies: the stand-in names no amount. */
public class GMRewardItem implements RewardItem {
    @Override
    public boolean rewardVerify() {
        return true;
    }

    @Override
    public float getAmount() {
        return 0;
    }

    @Override
    public String getRewardName() {
        return "";
    }
}
