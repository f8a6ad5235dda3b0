package c.c.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rule that {@link dimen} states: one distinct id per name, rising with the names.
 */
public class DimenTest {
    /**
     * Reads every public static int field, literal or assigned in the static block, and asserts
     * that, taken in name order, each value is greater than the one before. That also means no
     * two fields share a value.
     */
    @Test
    public void idsAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, so uppercase sorts before lowercase: B before
        // a.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : dimen.class.getFields()) {
            // Only static int fields pass, so getInt(null) below never needs an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        String previousName = null;
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            assertTrue(name + " = " + id + " does not rise above " + previousName + " = " + previous,
                    previousName == null || id > previous);
            previousName = name;
            previous = id;
        }
    }
}
