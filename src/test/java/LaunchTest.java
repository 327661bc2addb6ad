/*
 * Starts the mod via Launch, which runs the main and client entrypoints listed in fabric.mod.json.
 * It then checks that the painting registry holds twenty motives, all under the mod's namespace,
 * each sized like its PNG texture.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;

import elnovo.ElnoVoMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LaunchTest {

    @Test
    public void loaderStartsTheModWhichRegistersTwentyPaintingsWithTheirTextures() throws Exception {
        Launch.main(new String[0]);

        Map<class_2960, class_1535> motives = class_2378.field_11150.entries;
        assertEquals(20, motives.size());
        Map<String, String> sizes = new HashMap<>();
        for (Map.Entry<class_2960, class_1535> motive : motives.entrySet()) {
            // toString gives namespace:path, so index 0 is the namespace and index 1 the path,
            // which also names the texture file.
            String[] identifier = motive.getKey().toString().split(":");
            assertEquals(ElnoVoMod.MODID, identifier[0]);
            String size = motive.getValue().width + "x" + motive.getValue().height;
            BufferedImage texture = ImageIO.read(getClass().getResource(
                    "/assets/" + identifier[0] + "/textures/painting/" + identifier[1] + ".png"));
            // The path is the failure message, so a mismatch names the painting.
            assertEquals(identifier[1], size, texture.getWidth() + "x" + texture.getHeight());
            sizes.put(identifier[1], size);
        }
        assertEquals("48x64", sizes.get("backyard"));
        assertEquals("16x32", sizes.get("prairieride"));
    }

}
