// Stand-in for Fabric Loader: starts the entrypoint that fabric.mod.json names; applies no mixins.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    public static final Set<String> loaded = new TreeSet<>();

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return loaded.contains(id);
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        loaded.add(mod.get("id").getAsString());
        // Only the first main entrypoint is started here, whereas Fabric Loader runs every listed
        // one.
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        System.out.println("Loaded " + loaded);
    }
}
