/*
 * Registers one potion under the id luck in the expansive_mod namespace.
 */
package lordato.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordaToModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"expansive_mod");
	/**
	 * 3600 ticks at 20 per second lasts 3 minutes, and amplifier 2 is the effect's third level.
	 * The two trailing trues mark the effect as ambient and visible.
	 */
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 2, true, true)));
}
