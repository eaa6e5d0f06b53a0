/*
 * Checks that application ids declared in separate classes stay consistent, and that the broadcast
 * action constants are distinct strings.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdsKeptEqualTest {

    @Test
    public void applicationIdsAgree() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // The add-on id is the base id plus the .addon suffix, and both add-on constants must
        // match it.
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE);
    }

    @Test
    public void noTwoBroadcastActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        // getFields returns only public fields, including inherited ones, so non-public ACTION_
        // constants escape this check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("ACTION_")) {
                String value = (String) field.get(null);
                // Map.put returns the field name already stored under this value, or null when the
                // value is new.
                String other = nameByValue.put(value, field.getName());
                assertTrue(field.getName() + " repeats " + other + ": " + value, other == null);
            }
        }
        // Stops the test passing vacuously when reflection finds fewer than two ACTION_ fields.
        assertTrue(nameByValue.size() > 1);
    }
}
