package com.b.w.ad.core.flyweight.extra;

/** A splash source's extra JSON: which network the mediated splash falls back to (1 Pangle, 2 GDT), its app and slot, the load timeout (ms). */
public class SplashExtra {
    public Integer networkType;
    public String appId;
    public String slotId;
    public Integer timeout;
}
