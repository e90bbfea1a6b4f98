package de.syriro.cloudsettings;

/**
 * Contains the platform independent entry point of CloudSettings.
 */
public final class CloudSettings {
    /**
     * Contains the platform handler.
     */
    private static IPlatformHandler platformHandler;

    /**
     * Contains the status of CloudSettings.
     */
    private static CloudSettingsStatus status = CloudSettingsStatus.BEFORE_START;

    /**
     * Initializes CloudSettings.
     *
     * @param handler contains the platform handler
     */
    public static void init(IPlatformHandler handler) {
        // Nothing stops a second call or a null handler: either one replaces the stored handler
        // and still marks the status initialized.
        platformHandler = handler;
        status = CloudSettingsStatus.INITIALIZED;
    }

    /**
     * Gets the platform handler.
     *
     * @return platform handler
     */
    public static IPlatformHandler getPlatformHandler() {
        // This is null until init has run.
        return platformHandler;
    }

    /**
     * Gets the status of CloudSettings.
     *
     * @return status
     */
    public static CloudSettingsStatus getStatus() {
        return status;
    }
}
