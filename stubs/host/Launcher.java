// Stand-in for the game and Fabric Loader.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		if (args.length > 0 && args[0].equals("datagen")) {
			((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		} else {
			((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		}
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id));
	}

	static Object create(JsonObject entrypoints, String key) throws Exception {
		// Only the first class listed under the key is created here, unlike Fabric Loader, which
		// loads every listed entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString()).getConstructor().newInstance();
	}
}
