package com.brarovel.ham;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
