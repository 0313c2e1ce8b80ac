// Stand-in for Minecraft's client start: does the game's and the loader's part in starting the mod, then shows
// what the mod registered; no rendering, worlds or players.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The loaded mod: its id, its mod bus, and the game's block, item and tab registries in
	 * registration order.
	 */
	public record Game(String modId, IEventBus modBus, Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items, Map<ResourceLocation, Object> tabs) {
	}

	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this one
	 * only loads the mod, prints registry counts, lists the tabs named in the arguments and prints
	 * each armour piece's texture.
	 */
	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.printf("%s registered blocks: %d, items: %d, creative tabs: %d%n", game.modId(), game.blocks().size(), game.items().size(), game.tabs().size());
		for (String arg : args) {
			ResourceLocation id = ResourceLocation.parse(arg);
			System.out.print("tab " + id);
			if (game.tabs().get(id) instanceof CreativeModeTab tab) {
				System.out.print(": title " + tab.getDisplayName().key() + ", icon " + idOf(game, tab.getIconItem().item()) + (tab.hasSearchBar() ? ", search bar" : ""));
			}
			List<Item> items = tabItems(game, id);
			System.out.println(" (" + items.size() + " items)");
			items.forEach(item -> System.out.println("  " + idOf(game, item)));
		}
		RegisterClientExtensionsEvent event = game.modBus().post(new RegisterClientExtensionsEvent());
		System.out.println("armour:");
		game.items().forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				System.out.println("  " + id + ": " + armor.getType() + ", armour " + armor.getMaterial().defense().get(armor.getType()) + ", texture " + armorTexture(event, armor));
			}
		});
	}

	/**
	 * Finds the mod by its mods.toml, constructs its @Mod class with a new mod bus, registers its
	 * mod bus subscribers, and posts RegisterEvent for blocks, items and creative tabs.
	 */
	public static Game load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar")) {
			FileSystems.newFileSystem(toml, Map.of());
		}
		Path file = Path.of(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
		if (!modId.find()) {
			throw new IllegalStateException("No modId in " + toml);
		}
		Game game = new Game(modId.group(1), BusBuilder.builder().build(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
		Path root = file.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(game.modId())) {
					type.getConstructor(IEventBus.class).newInstance(game.modBus());
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					game.modBus().register(type);
				}
			}
		}
		game.modBus().post(new RegisterEvent(Registries.BLOCK, game.blocks()));
		game.modBus().post(new RegisterEvent(Registries.ITEM, game.items()));
		game.modBus().post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs()));
		return game;
	}

	/**
	 * The items a tab shows: its own, where the mod registered it, then what
	 * BuildCreativeModeTabContentsEvent for its key adds.
	 */
	public static List<Item> tabItems(Game game, ResourceLocation id) {
		List<Item> items = new ArrayList<>();
		if (game.tabs().get(id) instanceof CreativeModeTab tab) {
			items.addAll(tab.getDisplayItems());
		}
		game.modBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), items::add));
		return items;
	}

	/**
	 * The texture the game draws an armour piece with: what its client extension gives for the
	 * piece's layer, where the default is the texture its equipment asset names.
	 */
	public static ResourceLocation armorTexture(RegisterClientExtensionsEvent event, ArmorItem armor) {
		EquipmentClientInfo.LayerType type = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.getMaterial().assetId().location();
		ResourceLocation _default = ResourceLocation.parse(asset.namespace() + ":textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		IClientItemExtensions extensions = event.getItemExtensions(armor);
		return extensions.getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(asset), _default);
	}

	private static String idOf(Game game, Item item) {
		return game.items().entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("?");
	}
}
