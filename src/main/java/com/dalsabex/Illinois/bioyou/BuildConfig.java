package com.dalsabex.Illinois.bioyou;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
