/*
 * Tests DefaultXmlParam: reading a resource relative to a class, the FileNotFoundException raised
 * for a missing resource or file, and equality.
 */
package org.almetix.dcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class XmlParamTest {

    private static DefaultXmlParam param(String resource, String alias) {
        return new DefaultXmlParam(XmlParamTest.class, resource, alias, "x", "k");
    }

    @Test
    void getStreamReadsTheClassRelativeResource() throws Exception {
        try (InputStream in = param("test-key.xml", "a").getStream()) {
            // The resource is found in XmlParamTest's package and read as UTF-8, including its
            // trailing newline.
            assertEquals("<key>test</key>\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void missingResourceAndFileThrowFileNotFound() {
        FileNotFoundException e = assertThrows(FileNotFoundException.class, () -> param("missing.xml", "a").getStream());
        // The exception message is the bare resource name as it was passed in.
        assertEquals("missing.xml", e.getMessage());
        // getDCacheFile fails when the given path does not exist on disk.
        assertThrows(FileNotFoundException.class, () -> param("test-key.xml", "a").getDCacheFile("no/such/dcache.lic"));
    }

    @Test
    void equalityUsesClassResourceAndAlias() {
        DefaultXmlParam a = param("test-key.xml", "a");
        DefaultXmlParam same = new DefaultXmlParam(XmlParamTest.class, "test-key.xml", "a", "other", "other");
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, param("test-key.xml", "b"));
        // Stronger than the equals/hashCode contract requires: these two aliases must also hash
        // differently.
        assertNotEquals(a.hashCode(), param("test-key.xml", "b").hashCode());
    }
}
