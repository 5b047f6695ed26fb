package io.github.sydenix.tabslider;

public final class BuildConfig {
    /**
     * Package name of this library.
     */
    public static final String LIBRARY_PACKAGE_NAME = "io.github.sydenix.tabslider";
    /**
     * Build type this library was compiled with.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
}
