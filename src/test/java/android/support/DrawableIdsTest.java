/*
 * Checks the drawable IDs of the appcompat and design R$drawable classes by reflection: fixed
 * values read directly, every appcompat field repeated with the same value in design, and, within
 * each class, distinct values whose top byte is 0x7f and next byte 0x02.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void appcompatCallerReadsInitializedAndStaticBlockIds() {
        assertEquals(2130837532, android.support.v7.appcompat.R$drawable.abc_action_bar_item_background_material);
        assertEquals(2130837552, android.support.v7.appcompat.R$drawable.abc_edit_text_material);
    }

    @Test
    public void designCallerReadsInitializedStaticBlockAndDesignIds() {
        assertEquals(2130837532, android.support.design.R$drawable.abc_action_bar_item_background_material);
        assertEquals(2130837552, android.support.design.R$drawable.abc_edit_text_material);
        assertEquals(2130838490, android.support.design.R$drawable.design_fab_background);
    }

    @Test
    public void everyAppcompatNameHasTheSameValueInDesign() throws Exception {
        for (Field appcompat : android.support.v7.appcompat.R$drawable.class.getFields()) {
            String name = appcompat.getName();
            assertFalse(name, name.startsWith("design_"));
            // getField throws NoSuchFieldException when design lacks the name, which fails the
            // test.
            Field design = android.support.design.R$drawable.class.getField(name);
            // getInt(null) only works on static int-convertible fields, so any other public field
            // fails here.
            assertEquals(name, appcompat.getInt(null), design.getInt(null));
        }
    }

    @Test
    public void valuesAreDistinctWithPackage7fAndType02() throws Exception {
        for (Class<?> ids : new Class<?>[] {
                android.support.v7.appcompat.R$drawable.class, android.support.design.R$drawable.class}) {
            // A fresh set per class lets the two classes share values, as the previous test
            // demands.
            Set<Integer> seen = new HashSet<>();
            for (Field field : ids.getFields()) {
                int value = field.getInt(null);
                String where = ids.getName() + "." + field.getName();
                // add returns false for a value already seen.
                assertTrue(where + " repeats a value", seen.add(value));
                // For example, 2130837532 is 0x7f02001c, so this shift gives 0x7f and the next
                // check 0x02.
                assertEquals(where, 0x7f, value >>> 24);
                assertEquals(where, 0x02, (value >>> 16) & 0xff);
            }
        }
    }
}
