// Stand-in for NeoForge's DeferredRegister: keeps a namespace's entries and creates them, in declaration
// order, when a RegisterEvent is posted on a bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Unlike NeoForge, this stub does not reject a name registered twice, because each call makes a
 * distinct holder. It also accepts entries added after RegisterEvent has fired. Its register(bus)
 * listens only for RegisterEvent, and addEntries passes every entry, leaving RegisterEvent to
 * match the registry.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(ResourceLocation.parse(namespace + ":" + name));
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
		return DeferredHolder.create(registryKey, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> holder.bind(supplier.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return (DeferredItem<I>) this.<I>register(name, () -> func.apply(props));
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) {
			return (DeferredBlock<Block>) this.<Block>register(name, () -> new Block(props));
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id) {
			return new DeferredBlock<>(id);
		}
	}
}
