/*
 * Checks that the generated build constants agree with each other, and that resource ids are
 * unique, start with byte 0x7f and carry one distinct type byte per resource class.
 */
package com.calnofen.youkai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class YoukaiTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        int code = 0;
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            // Packs the dotted parts in base 100, so a name of 1.2.3 gives 10203; a non-numeric
            // part makes parseInt throw.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // A repeated id makes add return false, which fails the test.
                assertTrue(field.getName(), ids.add(id));
                typeBytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // Fails if an earlier class already used the same type byte.
            assertTrue(type.getName(), types.addAll(typeBytes));
        }
        assertFalse(ids.isEmpty());
    }
}
