/*
 * Reads the app manifest as text and asserts that each public field value of Manifest.permission
 * appears in it, quoted.
 */
package ntkj.mob;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

/**
 * The app manifest declares each permission name.
 */
public class ManifestTest {
    @Test
    public void permissionsAreDeclared() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            // Wrapping the value in quotes stops it from matching inside a longer permission name;
            // the field name labels any failure.
            Assert.assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
        }
    }
}
