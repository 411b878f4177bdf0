// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
