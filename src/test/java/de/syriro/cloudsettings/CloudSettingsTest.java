package de.syriro.cloudsettings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import de.syriro.cloudsettings.forge.CloudSettingsForge;
import org.junit.Test;

/**
 * Contains the test of initializing CloudSettings through its Forge entry point.
 */
public class CloudSettingsTest {
    /**
     * Checks that constructing the Forge entry point initializes CloudSettings with it.
     */
    @Test
    public void forgeEntryPointInitializes() {
        // The static status is never reset, so this needs nothing in the JVM to have called init
        // first.
        assertFalse(CloudSettings.getStatus().isInitialized());
        CloudSettingsForge mod = new CloudSettingsForge();
        assertSame(CloudSettingsStatus.INITIALIZED, CloudSettings.getStatus());
        assertFalse(CloudSettings.getStatus().isErrored());
        // Expects the entry point itself as the handler.
        assertSame(mod, CloudSettings.getPlatformHandler());
    }
}
