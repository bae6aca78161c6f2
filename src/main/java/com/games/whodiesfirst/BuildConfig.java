package com.games.whodiesfirst;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.games.whodiesfirst";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3200;
    public static final String VERSION_NAME = "3.2";
}
