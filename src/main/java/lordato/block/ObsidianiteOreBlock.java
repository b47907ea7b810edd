/*
 * A block type that adds no behaviour; its properties come only from material f_76278_.
 */
package lordato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ObsidianiteOreBlock extends Block {
	public ObsidianiteOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
