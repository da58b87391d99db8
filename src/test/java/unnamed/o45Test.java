/*
 * Sorts o45's public fields by name, then checks their count, the first and last values, and every
 * step between neighbours against the table of known jumps.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads the public fields of o45 and checks the rules its comments state: 344 fields that, sorted
 * by name, run from 2131165844 to 2131166198, one apart but for the four noted jumps.
 */
class o45Test {
    /** The field before each noted jump, and how far the next field lies from it. */
    private static final Map<String, Integer> JUMPS = Map.of(
            "appcompat_dialog_background_inset", 3,
            "disabled_alpha_material_light", 3,
            "item_touch_helper_swipe_escape_velocity", 4,
            "notification_top_pad_large_text", 5);

    @Test
    void valuesRiseByNameWithOnlyTheNotedGaps() throws IllegalAccessException {
        // getFields returns fields in no guaranteed order, so sorting by name gives the fixed
        // order that the first, last and step checks depend on.
        Field[] fields = Arrays.stream(o45.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(344, fields.length);
        assertEquals(2131165844, fields[0].getInt(null));
        assertEquals(2131166198, fields[fields.length - 1].getInt(null));
        // Each step is looked up by the earlier field's name. After disabled_alpha_material_light
        // the next value must be 3 higher, and after any field not in JUMPS it must be exactly 1
        // higher.
        for (int i = 1; i < fields.length; i++) {
            String before = fields[i - 1].getName();
            assertEquals(JUMPS.getOrDefault(before, 1),
                    fields[i].getInt(null) - fields[i - 1].getInt(null),
                    "step from " + before + " to " + fields[i].getName());
        }
    }
}
