/*
 * An ore block with no logic of its own; all its behaviour comes from OreBlock, set once by the
 * constructor's fixed properties and experience range.
 */
package lanrevan.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateexperienceOreBlock extends OreBlock {
	public DeepslateexperienceOreBlock() {
		// A deepslate ore's strength; mining it gives 3 to 7 experience.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_(), UniformInt.m_146622_(3, 7));
	}
}
