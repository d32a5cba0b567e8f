package com.jallevel.languages;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallevel.languages.japanese.full";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "japaneseFull";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "6.18-japanese-full";
}
