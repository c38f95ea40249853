/*
 * Checks through reflection that the public static final int fields of drawable, sorted by name,
 * hold strictly increasing values, which also rules out duplicates.
 */
package ja;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
    /**
     * A switch or map keyed on the ids needs each value to be unique; ordered by name, every value
     * must be larger than the one before it.
     */
    @Test
    public void valuesRiseStrictlyWithTheNames() throws IllegalAccessException {
        Field[] fields = Arrays.stream(drawable.class.getFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
                        && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Without this guard an empty field list would pass the loop vacuously.
        assertTrue("no int constants found", fields.length > 0);
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // Strict > rejects equal neighbours: two names both mapped to 5 fail here, as would a
            // later name holding a smaller value.
            assertTrue(fields[i].getName() + " = " + current + " does not rise above "
                    + fields[i - 1].getName() + " = " + previous, current > previous);
        }
    }
}
