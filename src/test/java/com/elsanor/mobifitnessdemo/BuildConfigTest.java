/*
 * Checks that generated BuildConfig constants agree with the rules that derive them.
 */
package com.elsanor.mobifitnessdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgreeAsTheBuildDerivesThem() {
    String name = BuildConfig.DEV_BUILD_NAME;
    // A version name of 1.2 and a code of 5 require the name to begin with "1.2.5.".
    assertTrue(name, name.startsWith(BuildConfig.VERSION_NAME + "." + BuildConfig.VERSION_CODE + "."));
    assertTrue(name, name.endsWith("." + BuildConfig.GIT_SHA));
    String store = BuildConfig.FLAVOR_store;
    // An app flavor "demo" with store "google" must give "demoGoogle"; an empty store flavor makes
    // charAt throw.
    assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(store.charAt(0)) + store.substring(1),
        BuildConfig.FLAVOR);
    // A release build must not have DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
