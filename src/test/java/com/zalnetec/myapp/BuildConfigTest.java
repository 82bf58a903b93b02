/*
 * Checks that the generated build constants agree with each other: application id with the class
 * package, DEBUG with build type.
 */
package com.zalnetec.myapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 构建配置测试
 */
public class BuildConfigTest {
  // 应用包名即类所在的包，调试模式与构建类型一致
  @Test
  public void applicationIdAndDebugMatchBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
