/*
 * Uses reflection to check that every field declared in ResourceIds is a public static int equal
 * to the number after its prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachFieldIsAPublicStaticIntHoldingTheNumberInItsName() throws Exception {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertEquals(name, int.class, field.getType());
            assertTrue(name, name.startsWith("resourceId"));
            // getInt(null) reads the static value without an instance; a suffix that isn't a valid
            // int makes parseInt throw, failing the test.
            assertEquals(name, Integer.parseInt(name.substring("resourceId".length())), field.getInt(null));
        }
    }
}
