package de.syriro.cloudsettings;

/**
 * Contains the status of CloudSettings.
 */
public enum CloudSettingsStatus {
    /**
     * Before the initializing process is started.
     */
    BEFORE_START(false, false),
    /**
     * After the initialization process is done.
     */
    INITIALIZED(true, false),
    /**
     * When the initialization failed.
     */
    FAILED(true, true),
    ;

    /**
     * FAILED also counts as initialized, so isInitialized alone cannot tell success from failure;
     * check isErrored as well.
     */
    private final boolean initialized;
    private final boolean errored;

    /**
     * Creates a new cloud settings status.
     *
     * @param initialized if the initialization process is done.
     * @param errored     if the initialization failed.
     */
    CloudSettingsStatus(boolean initialized, boolean errored) {
        this.initialized = initialized;
        this.errored = errored;
    }

    /**
     * Checks if the initialization process is done.
     *
     * @return if the initialization process is done
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Checks if the initialization failed.
     *
     * @return if initialization failed
     */
    public boolean isErrored() {
        // Only FAILED returns true here.
        return errored;
    }
}
