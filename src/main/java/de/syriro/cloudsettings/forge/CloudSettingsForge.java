/*
 * Forge constructs this class for the mod id cloudsettings, and the constructor passes it to
 * CloudSettings.init as the platform handler.
 */
package de.syriro.cloudsettings.forge;

import de.syriro.cloudsettings.CloudSettings;
import de.syriro.cloudsettings.IPlatformHandler;

import net.minecraftforge.fml.common.Mod;

/**
 * The forge specific entry point.
 */
@Mod("cloudsettings")
public class CloudSettingsForge implements IPlatformHandler {
    public CloudSettingsForge() {
        CloudSettings.init(this);
    }
}
