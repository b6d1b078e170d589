/*
 * Checks the generated build constants through direct reads and reflection. Two tests pin the
 * release build and the user-info endpoint, and two walk every public field of BuildConfig,
 * treating each String value as a colour (leading '#') or a switch unless NAMED lists it.
 */
package com.ralroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public final class BuildConfigTest {
  /**
   * Free-form fields exempt from the switch check; a new free-form String constant must be added
   * here or that test fails.
   */
  private static final List<String> NAMED = Arrays.asList("APPLICATION_ID", "BUILD_TYPE", "FLAVOR",
      "VERSION_NAME", "ENV", "LOGO_LOGIN", "CLIENT_NAME", "BASE_URL", "userInfo", "DARKCYAN");

  @Test
  public void buildIsTheMpuRelease() {
    assertEquals("com.ralroria." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void userInfoEndpointJoinsBaseUrlAndPath() {
    // The trailing slash keeps concatenation from fusing the last base segment with the path.
    assertTrue(BuildConfig.BASE_URL.endsWith("/"));
    URI endpoint = URI.create(BuildConfig.BASE_URL + BuildConfig.userInfo);
    assertEquals("http", endpoint.getScheme());
    assertEquals("/MobileAppApi_mpu/api/StudentInfo/", endpoint.getPath());
  }

  @Test
  public void everyColourIsSixHexDigits() throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      Object value = field.get(null);
      if (value instanceof String && ((String) value).startsWith("#")) {
        // Exactly six hex digits are required, so "#0a0B0c" passes and "#abc" fails.
        assertTrue(field.getName() + " = " + value, ((String) value).matches("#[0-9a-fA-F]{6}"));
      }
    }
  }

  @Test
  public void everySwitchIsTrueFalseOrEmpty() throws Exception {
    List<String> allowed = Arrays.asList("true", "false", "");
    for (Field field : BuildConfig.class.getFields()) {
      Object value = field.get(null);
      // Non-String fields such as DEBUG never reach the check.
      if (value instanceof String && !((String) value).startsWith("#") && !NAMED.contains(field.getName())) {
        assertTrue(field.getName() + " = " + value, allowed.contains(value));
      }
    }
  }
}
