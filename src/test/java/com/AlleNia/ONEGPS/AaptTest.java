/*
 * Regenerates Manifest.java and R.java with aapt once before all tests, then checks that the
 * generated text still matches the compiled Manifest and R classes.
 */
package com.AlleNia.ONEGPS;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.*;

public class AaptTest {
    @BeforeClass
    public static void runAapt() throws Exception {
        // Exit code 0 means aapt succeeded; inheritIO sends its output to the test log.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
    }

    static String generated(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get("target/com/AlleNia/ONEGPS", file)));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(generated("Manifest.java").contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }

    @Test
    public void resourcesKeepEveryId() throws Exception {
        String r = generated("R.java");
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                assertTrue(id.getName(), r.contains(" " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
    }
}
