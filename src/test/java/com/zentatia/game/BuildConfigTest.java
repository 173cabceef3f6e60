/*
 * Checks that the generated build constants describe a release build: the application id, version
 * name and code, build type, and a false debug flag.
 */
package com.zentatia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheReleaseBuildIdentity() {
    assertEquals("com.zentatia.game", BuildConfig.APPLICATION_ID);
    assertEquals("2.2.2", BuildConfig.VERSION_NAME);
    assertEquals(135, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
