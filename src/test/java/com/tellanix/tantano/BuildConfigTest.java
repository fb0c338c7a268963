/*
 * Checks that the generated build constants describe a debug build with version name 1.0.0,
 * version code 1 and the example application id.
 */
package com.tellanix.tantano;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsTheBuildValues() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("com.example.tantano", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
