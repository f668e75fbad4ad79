/*
 * Regenerates R.java with aapt in a temporary directory and checks that each public field of R's
 * nested classes appears there with the same value.
 */
package com.zalvonex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdInR() throws Exception {
        Path out = Files.createTempDirectory("r");
        // Blocks until aapt exits, with its output sent to the test's console.
        new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", out.toString()).inheritIO().start().waitFor();
        String made = Files.readString(out.resolve("R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Field values are read statically, so a value of 2130837504 must appear as text
                // like name=0x7f010000;, in lowercase hex.
                assertTrue(field.getName(), made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}
