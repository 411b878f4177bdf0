package com.b.w.ad.core.flyweight.extra;

/** A reward video source's extra JSON: the reward's name and amount. */
public class RewardVideoExtra {
    public String rewardName;
    public Integer rewardAmount;
}
