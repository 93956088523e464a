/*
 * Builds the app's resources with aapt and checks the id of each field in R's nested classes
 * against aapt's resource dump.
 */
package com.selravio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRStandsInThePackagedResources() throws Exception {
    String apk = "target/res.ap_";
    // A nonzero aapt exit code fails the test before any dump is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-F", apk).inheritIO().start().waitFor());
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", apk).start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Ids print as eight hex digits, e.g. 0x7f020001, followed by the package, type and field
        // name.
        assertTrue(f.getName(), dump.contains(String.format("resource 0x%08x %s:%s/%s:",
            f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName())));
      }
    }
  }
}
