/*
 * Checks R$drawable's ID constants: four are read by name and compared to fixed values, and all
 * public static final int fields are scanned by reflection, failing if any two share a value and
 * expecting 95 distinct ones.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2130837517, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130837599, R$drawable.abc_vector_test);
        assertEquals(2130837683, R$drawable.notification_action_background);
        assertEquals(2130837691, R$drawable.notification_tile_bg);
    }

    @Test
    public void everyValueIsUnique() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // A null receiver is enough here because only static fields reach this line.
            int value = field.getInt(null);
            // put returns the name already stored under this value, so a non-null result means two
            // fields share an ID.
            String other = names.put(value, field.getName());
            if (other != null) {
                fail(other + " and " + field.getName() + " share " + value);
            }
        }
        assertEquals(95, names.size());
    }
}
