package com.zalvonex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
