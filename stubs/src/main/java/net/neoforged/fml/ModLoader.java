package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start: loads the mod as NeoForge does and prints what it registered.
 */
public class ModLoader {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		var registries = load();
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		BlockState state = new BlockState();
		registries.get(Registries.BLOCK).forEach((id, entry) -> {
			Block block = (Block) entry;
			System.out.printf("%s (%s): destroy time %s, blast resistance %s, light %d, blocks light %d, sound %s, item %s%n", id, name(id.namespace(), "block." + id.toString().replace(':', '.')), block.defaultDestroyTime(), block.getExplosionResistance(), block.getLightEmission(state), block.getLightBlock(state, null, null), block.getSoundType(state), itemIds.get(block.asItem()));
		});
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.printf("%s: title %s, icon %s, search bar %s%n", id, name(id.namespace(), tab.getDisplayName().key()), itemIds.get(tab.getIconItem().getItem()), tab.hasSearchBar());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemIds.get(stack.getItem())));
		});
	}

	/**
	 * Builds the class beside META-INF/neoforge.mods.toml that carries @Mod with its modId, with a
	 * new mod bus, and fires the RegisterEvent of blocks, items and tabs; gives back their entries.
	 */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		// Only the first [[mods]] entry's modId is used; NeoForge loads every mod listed.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				IEventBus bus = BusBuilder.builder().build();
				// Needs a constructor taking only IEventBus; NeoForge also accepts ModContainer
				// and Dist parameters.
				modClass.getConstructor(IEventBus.class).newInstance(bus);
				Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
				// RegisterEvent fires for these three registries only; NeoForge fires it for every
				// registry.
				for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
					registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
				return registries;
			}
		}
		throw new IllegalStateException("No class carries @Mod(\"" + modId.group(1) + "\")");
	}

	/**
	 * A key's text from the namespace's en_us.json, read once, or the key itself where that has none.
	 */
	private static String name(String namespace, String key) {
		JsonObject lang = LANGUAGES.computeIfAbsent(namespace, ns -> JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject());
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
