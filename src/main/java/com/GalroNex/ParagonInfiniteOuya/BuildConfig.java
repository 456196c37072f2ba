package com.GalroNex.ParagonInfiniteOuya;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
