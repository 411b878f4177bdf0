package com.b.w.ad.core;

public final class R {
    public static final class drawable {
        public static final int ad_placeholder = 2131165463;
    }
}
