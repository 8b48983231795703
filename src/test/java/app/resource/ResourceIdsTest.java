/*
 * Checks ResourceIds by reflection over its nested classes. New kinds and fields are covered
 * without editing these tests. The first test treats every nested class but Styleable as a kind
 * holding only int ids, and checks their byte layout and uniqueness. The second reads Color's ids
 * first, then uses them to check Styleable's array entries. Every read passes null, so all fields
 * must be static.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The two jobs ResourceIds offers a caller: an id by kind, and a Styleable attribute by index.
 */
public class ResourceIdsTest {

    @Test
    public void everyIdIs0x7FThenItsOwnKindByteAndUniqueInItsKind() throws IllegalAccessException {
        // Put returns the kind that already owned a byte, so a non-null result means two kinds
        // share one.
        Map<Integer, Class<?>> kindByByte = new HashMap<>();
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            if (kind == ResourceIds.Styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            int kindByte = -1;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 of the id; for example, 0x7F0A0003 gives kind byte 0x0A and high
                // byte 0x7F.
                int idByte = (id >>> 16) & 0xFF;
                assertEquals(name + " high byte", 0x7F, id >>> 24);
                // The first field fixes its kind's byte. A kind with no fields claims none and is
                // left out of the count below.
                if (kindByte < 0) {
                    kindByte = idByte;
                    assertNull(name + " takes another kind's byte", kindByByte.put(kindByte, kind));
                }
                assertEquals(name + " kind byte", kindByte, idByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Exactly thirteen non-Styleable kinds, each with at least one field and its own byte.
        assertEquals(13, kindByByte.size());
    }

    @Test
    public void styleableArraysAscendAndIndexesPickWithinH1() throws IllegalAccessException {
        Set<Integer> colors = new HashSet<>();
        for (Field field : ResourceIds.Color.class.getDeclaredFields()) {
            colors.add(field.getInt(null));
        }
        int longest = ResourceIds.Styleable.h1.length;
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            // Int fields are indexes checked only against h1's length; every other field is cast
            // to int[].
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            assertTrue(field.getName() + " is longer than h1", attrs.length <= longest);
            for (int i = 0; i < attrs.length; i++) {
                String at = field.getName() + "[" + i + "]";
                // Strict ascent also rules out a repeated entry within one array.
                assertTrue(at + " is out of order", i == 0 || attrs[i - 1] < attrs[i]);
                assertTrue(at + " is neither 0x0101xxxx nor a Color id",
                        attrs[i] >>> 16 == 0x0101 || colors.contains(attrs[i]));
            }
        }
        assertEquals(ResourceIds.Color.B4, ResourceIds.Styleable.h1[ResourceIds.Styleable.E3]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.Styleable.I[0];
        });
    }
}
