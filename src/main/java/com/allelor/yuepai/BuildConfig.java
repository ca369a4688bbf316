package com.allelor.yuepai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.allelor.yuepai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2020300;
  public static final String VERSION_NAME = "2.2.3";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30394637384443";
}
