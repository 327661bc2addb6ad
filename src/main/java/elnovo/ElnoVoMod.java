package elnovo;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import elnovo.init.ElnoVoModPaintings;

public class ElnoVoMod implements ModInitializer {

    // DECLARE
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Must match the namespace written literally in ElnoVoModPaintings, which does not
     * read this constant.
     */
    public static final String MODID = "paintings_backport";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ElnoVoMod");

        // PAINTINGS
        ElnoVoModPaintings.load();
    }

}
