package de.syriro.cloudsettings;

/**
 * Contains the platform specific handling of CloudSettings.
 */
public interface IPlatformHandler {
}
