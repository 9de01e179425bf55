/*
 * Checks by reflection that every public int constant in R's nested classes has top byte 0x7f, a
 * second byte shared within its class but distinct between classes, and a value unique overall.
 */
package synovan.double_deck_pinochle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        for (Class<?> type : classes) {
            Field[] fields = type.getFields();
            // The first field sets the expected type byte for its class, so each nested class
            // needs at least one public field.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(type.getSimpleName(), typeByte, id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            types.add(typeByte);
        }
        // Six classes and six distinct type bytes mean no two classes share a type byte.
        assertEquals(6, classes.length);
        assertEquals(6, types.size());
    }
}
