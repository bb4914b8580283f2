package com.taldatix.whalejoy.leyo.mi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
