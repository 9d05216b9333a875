/*
 * Registers the lanrevan items: a block item for the deepslate experience ore, a spawn egg for the
 * maggot and a LanrevanItem. blockCMT and block build the block item lazily and reuse the block's
 * registry path as the item id.
 */
package lanrevan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import lanrevan.item.LanrevanItem;

public class LanrevanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lanrevan");
	public static final RegistryObject<Item> DEEPSLATE_EXPERIENCE_ORE = blockCMT(LanrevanModBlocks.DEEPSLATE_EXPERIENCE_ORE, CreativeModeTab.f_40750_);
	/**
	 * The two ints are the egg's two colours. Passing the RegistryObject itself defers reading the
	 * entity type until it is needed.
	 */
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(LanrevanModEntities.MAGGOT, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LANREVAN = REGISTRY.register("lanrevan", LanrevanItem::new);

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is only read when the item is
		// created, not while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
