// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    private int adCount = 1;
    private int imageWidth;
    private int imageHeight;

    public int getAdCount() {
        return adCount;
    }

    public int getImgAcceptedWidth() {
        return imageWidth;
    }

    public int getImgAcceptedHeight() {
        return imageHeight;
    }

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        /**
         * Every setter here ignores its argument, while the real builder keeps the user ID, reward
         * name, amount and the rest for the request.
         */
        public Builder setUserID(String v) {
            return this;
        }

        public Builder setMuted(boolean v) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption v) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) {
            return this;
        }

        public Builder setRewardName(String v) {
            return this;
        }

        public Builder setRewardAmount(int v) {
            return this;
        }

        public Builder setOrientation(int v) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
