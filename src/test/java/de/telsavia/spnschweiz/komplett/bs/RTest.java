/*
 * Reads every constant of every nested class of R by reflection and asserts that each id is
 * unique, has package byte 0x7f, and shares one type byte per class, distinct across classes, with
 * entries covering 0 to n-1.
 */
package de.telsavia.spnschweiz.komplett.bs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Ids are 0xPPTTEEEE: package 0x7f, one type a nested class, entries 0 to n-1. */
    @Test
    public void idsAreUniqueAndNumberedByPackageTypeAndEntry() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected type byte, so a nested class with no fields would
            // throw here.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            assertTrue(type.getSimpleName(), types.add(typeByte));
            // Since ids are unique and share a type byte, the n entries are distinct, so covering
            // 0 to n-1 means exactly those; three fields need 0, 1 and 2.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " " + entry, entries.contains(entry));
            }
        }
        // This fails when R declares no nested classes.
        assertTrue("no ids read", !ids.isEmpty());
    }
}
