package com.alvalix.talnenia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ginger.dwtleyzvhy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ginger";
  public static final int VERSION_CODE = 11399;
  public static final String VERSION_NAME = "1.1.3.99";
  public static final String BASE_URL = "https://api.learnhub.example/";
  public static final String DOWNLOAD_BASE_URL = "https://downloads.learnhub.example/dev/";
  public static final String MARKET_BASE_URL = "https://api.learnhub.example/";
}
