// Stand-in for the Forge loader: only constructs the given @Mod classes, as Forge does on mod load.
import net.minecraftforge.fml.common.Mod;

/**
 * Contains the stand-in loader that starts the mods.
 */
public final class ForgeStandIn {
    /**
     * Loads each given mod class.
     *
     * @param args contains the names of the mod classes
     * @throws Exception if a class can't be loaded or constructed
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            String modId = modClass.getAnnotation(Mod.class).value();
            modClass.getConstructor().newInstance();
            System.out.println("Loaded mod " + modId);
        }
    }
}
