/*
 * Queues the mod's entity types in a deferred register under the expansive_mod namespace. The
 * single entry, death, is built by its supplier only when the register fires, so DEATH.get() fails
 * until that registry event has run.
 */
package lordato.init;

import lordato.entity.DeathEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordaToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"expansive_mod");
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = REGISTRY.register("death",
			() -> EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).m_20712_("death"));
}
