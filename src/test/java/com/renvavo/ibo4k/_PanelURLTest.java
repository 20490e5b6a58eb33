/*
 * Checks that the panel base is an https URI whose path ends in a slash, so relative paths resolve
 * beneath it, and that every declared field stays public, static and non-final.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class _PanelURLTest {

    @Test
    public void panelUrlIsAnHttpsBaseThatPathsJoinUnder() {
        URI base = URI.create(_PanelURL.PanelURL());
        assertEquals("https", base.getScheme());
        assertTrue(base.getPath().endsWith("/"));
        // Without the trailing slash, resolve would replace the last path segment instead of
        // appending "login".
        assertEquals(base.getPath() + "login", base.resolve("login").getPath());
    }

    @Test
    public void everyFieldIsPublicStaticAndReassignable() {
        for (Field field : _PanelURL.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
        }
    }
}
