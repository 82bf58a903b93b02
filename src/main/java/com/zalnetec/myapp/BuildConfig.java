package com.zalnetec.myapp;

/**
 * 构建配置
 */
public final class BuildConfig {
  // 应用包名
  public static final String APPLICATION_ID = "com.zalnetec.myapp";
  // 构建类型
  public static final String BUILD_TYPE = "release";
  // UTS版本号
  public static final String UTSVersion = "43423930464444";
  public static final String OAK = "YOUR_OAK";
  // 是否调试模式
  public static final boolean DEBUG = false;
  // 版本名称
  public static final String VERSION_NAME = "2.1";
  // 版本代码
  public static final int VERSION_CODE = 2;
}
