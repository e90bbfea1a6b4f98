package architectury_inject_Mod_1165_common_93a4d24f840f425d8ab0ca5769941f99_deb77161eba8678aff23d74d13800207bc6c555789cb198053e42f0b0bd07974CloudSettings11652006devjar;

/**
 * Contains the loader type this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Fixed value: this build only ever reports the Forge loader.
        return "forge";
    }
}
