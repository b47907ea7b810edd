/*
 * A hostile mob with no behaviour beyond Monster; its constructor only passes the type and level
 * up.
 */
package lordato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathEntity extends Monster {
	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
	}
}
