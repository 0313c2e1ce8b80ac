/*
 * Declares the mod's nineteen blocks as deferred holders on one block register, which
 * ItemPlusExMod attaches to the mod bus so that the blocks are created when the block
 * RegisterEvent is posted. Each field is both the handle other code resolves with get() and, by
 * its place in the class, the position of its block in the registry. ItemPlusExModTest reads these
 * fields by reflection and expects the registry keys in exactly this field order, nineteen in all.
 */
package net.mcreator.itemplusex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of this mod under the "item_plus_ex" namespace, in the order that
 * ItemPlusExModItems wraps them in block items. Each is a plain block with default properties.
 */
public class ItemPlusExModBlocks {
	/**
	 * Every name below is registered under the item_plus_ex namespace, so SLIGHTLY_BLUEBLOCK
	 * becomes item_plus_ex:slightly_blueblock. The matching block item must carry the same id, or
	 * eachBlockItemHasItsBlocksIdAndIsItsItem fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("item_plus_ex");
	/**
	 * Properties.of() sets no strength, sound or map colour, so each block takes the
	 * BlockBehaviour.Properties defaults. Adding or removing a field here changes the registry
	 * count of 19 that the test asserts, so that number must be edited with it.
	 */
	public static final DeferredBlock<Block> SLIGHTLY_BLUEBLOCK = REGISTRY.registerSimpleBlock("slightly_blueblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SLIGHTLYREDBLOCK = REGISTRY.registerSimpleBlock("slightlyredblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PALEYELLOWBLOCK = REGISTRY.registerSimpleBlock("paleyellowblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> YOUNGGREENBLOCK = REGISTRY.registerSimpleBlock("younggreenblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> URAHA_WILLOW_BLOCK = REGISTRY.registerSimpleBlock("uraha_willow_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MATCHA_GREEN_BLOCK = REGISTRY.registerSimpleBlock("matcha_green_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LEAF_GREENBLOCK = REGISTRY.registerSimpleBlock("leaf_greenblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SPRING_GREEN_BLOCK = REGISTRY.registerSimpleBlock("spring_green_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> YELLOW_RED_BLOCK = REGISTRY.registerSimpleBlock("yellow_red_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SPRING_GREEN_ROUGH_STONE = REGISTRY.registerSimpleBlock("spring_green_rough_stone", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PURPLISHREDBLOCK = REGISTRY.registerSimpleBlock("purplishredblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OYSTER_WHITEBLOCK = REGISTRY.registerSimpleBlock("oyster_whiteblock", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ROSE_BLOCK = REGISTRY.registerSimpleBlock("rose_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HENNE_BLOCK = REGISTRY.registerSimpleBlock("henne_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GAUDE_BLOCK = REGISTRY.registerSimpleBlock("gaude_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> AZUR_BLOCK = REGISTRY.registerSimpleBlock("azur_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VERDE_BLOCK = REGISTRY.registerSimpleBlock("verde_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CINABRO_BLOCK = REGISTRY.registerSimpleBlock("cinabro_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> INDIGO_BLOCK = REGISTRY.registerSimpleBlock("indigo_block", BlockBehaviour.Properties.of());
}
