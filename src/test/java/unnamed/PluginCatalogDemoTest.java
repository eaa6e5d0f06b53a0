/*
 * Runs PluginCatalogDemo's main with standard output captured and checks that it prints the login
 * request as JSON. Separately, it parses the demo's plugin catalog string as a JSON array and
 * checks its size and last entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // The finally block restores the real System.out even if main throws, so later tests print
        // normally.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        // Exactly three keys means nothing beyond account, password and device_id gets serialized.
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void pluginCatalogParsesAndEndsWithTheAddon() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, catalog.size());
        // The add-on entry is expected last, and its package_name must equal the build config's
        // add-on package.
        JsonObject last = catalog.get(catalog.size() - 1).getAsJsonObject();
        assertEquals(AppBuildConfig.ADDON_PACKAGE, last.get("package_name").getAsString());
    }
}
