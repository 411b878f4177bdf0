// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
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
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption v) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) {
            return this;
        }

        /**
         * These setters ignore their argument in this stub, while the real builder keeps each
         * value for the request.
         */
        public Builder setUserID(String v) {
            return this;
        }

        public Builder setOrientation(int v) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
