/*
 * Holds the block register for the lanrevan namespace with one entry, the deepslate experience
 * ore, which is built by DeepslateexperienceOreBlock's constructor when the register runs.
 */
package lanrevan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import lanrevan.block.DeepslateexperienceOreBlock;

public class LanrevanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanrevan");
	/**
	 * LanrevanModItems reuses this id for the matching block item.
	 */
	public static final RegistryObject<Block> DEEPSLATE_EXPERIENCE_ORE = REGISTRY.register("deepslate_experience_ore", DeepslateexperienceOreBlock::new);
}
