// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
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
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setSplashPreLoad(boolean v) {
            return this;
        }

        public Builder setMuted(boolean v) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        /**
         * Like every setter except setImageAdSize, the timeout is ignored in this stub, though the
         * real builder keeps it for the load.
         */
        public Builder setTimeOut(int v) {
            return this;
        }

        public Builder setSplashButtonType(int v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
