package com.ixvaren;

/**
 * The library configuration.
 */
public final class BuildConfig {

    /**
     * The library package name.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.ixvaren";

    /**
     * Whether or not the library is in debug mode.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "debug";
}
