package io.dcloud.UNIFA50D17.heicidu.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.dcloud.UNIFA50D17.heicidu.com";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.8";
    public static final int VERSION_CODE = 128;
}
