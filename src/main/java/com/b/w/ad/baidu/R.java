package com.b.w.ad.baidu;

public final class R {
    public static final class drawable {
        public static final int iconArrowRight = 2131166354;
        public static final int iconBadge = 2131165692;
        public static final int iconDownload = 2131166316;
        public static final int iconInfo = 2131166356;
        public static final int iconPlaceholder = 2131166419;
        public static final int iconStar = 2131166390;
    }

    public static final class id {
        public static final int adBadge = 2131233037;
        public static final int adLabel = 2131231076;
        public static final int adSourceText = 2131232284;
        public static final int authorText = 2131231109;
        public static final int brandNameText = 2131231074;
        public static final int contentView = 2131231146;
        public static final int detailText = 2131231539;
        public static final int downloadLayout = 2131231073;
        public static final int imageCenter = 2131231437;
        public static final int imageLeft = 2131231436;
        public static final int imageRight = 2131231438;
        public static final int infoLayout = 2131231108;
        public static final int infoText = 2131231110;
        public static final int logoView = 2131231313;
        public static final int permissionLink = 2131232426;
        public static final int privacyLink = 2131232435;
        public static final int publisherText = 2131231075;
        public static final int singleImage = 2131231435;
        public static final int title = 2131232675;
    }

    public static final class layout {
        public static final int cpuAdView = 2131427801;
    }
}
