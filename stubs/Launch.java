// Stand-in for Fabric Loader's start, which cannot be had here: reads fabric.mod.json, runs the main
// then the client entrypoints as the loader does on a client, and prints the painting motive registry.
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (Map.Entry<class_2960, class_1535> motive : class_2378.field_11150.entries.entrySet()) {
            System.out.println(motive.getKey() + " " + motive.getValue().width + "x" + motive.getValue().height);
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

}
