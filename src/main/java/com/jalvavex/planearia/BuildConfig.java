package com.jalvavex.planearia;

/**
 * The application configuration.
 */
public final class BuildConfig {

    /**
     * Whether or not the application is in debug mode.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    /**
     * The application id.
     */
    public static final String APPLICATION_ID = "com.jalvavex.planearia";

    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "debug";

    /**
     * The application version name.
     */
    public static final String VERSION_NAME = "1.0.0";

    /**
     * The application version code.
     */
    public static final int VERSION_CODE = 1;

    /**
     * The React Native architectural flags.
     */
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

    public static final boolean IS_HERMES_ENABLED = true;

    public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;

    /**
     * The release level for the build.
     */
    public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
