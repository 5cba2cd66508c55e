/*
 * Tests the api enums: which AppAndService constants count as apps or as the main app, the two
 * InstallType flags, and that RedisDeployment.valueOf matches constant names exactly.
 */
package cloud.mivaren.sdf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ApiTest {

  @Test
  void onlyGmAndTesterAreAppsAndOnlyTesterIsMain() {
    List<String> apps = Arrays.stream(AppAndService.values()).filter(AppAndService::isApp)
        .map(AppAndService::getAlias).collect(Collectors.toList());
    List<String> main = Arrays.stream(AppAndService.values()).filter(AppAndService::isMainApp)
        .map(AppAndService::getAlias).collect(Collectors.toList());
    // List equality is order-sensitive, so this also fixes the declaration order of gm before
    // tester in AppAndService.
    assertEquals(List.of("gm", "tester"), apps);
    assertEquals(List.of("tester"), main);
  }

  @Test
  void installTypeFlags() {
    assertTrue(InstallType.SHARED.isShared());
    assertFalse(InstallType.SHARED.isStandalone());
    assertTrue(InstallType.STANDALONE.isStandalone());
    assertFalse(InstallType.STANDALONE.isShared());
  }

  @Test
  void valueOfIsCaseSensitive() {
    assertEquals(RedisDeployment.SINGLE, RedisDeployment.valueOf("SINGLE"));
    // A lower-case name throws, so any configuration text parsed with valueOf must spell constants
    // in upper case.
    assertThrows(IllegalArgumentException.class, () -> RedisDeployment.valueOf("single"));
  }
}
