/*
 * Applies a potion effect to the entity in a dependency map, but only when the item from its
 * func_184614_ca stack is ItemEmeraldGauntlet.item. Any other entity or item is left unchanged.
 */
package net.mcreator.gbcservermod.procedure;

import java.util.Map;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.mcreator.gbcservermod.item.ItemEmeraldGauntlet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsGbcservermodMod.ModElement.Tag
public class ProcedureGauntletHealthBoost extends ElementsGbcservermodMod.ModElement {
	public ProcedureGauntletHealthBoost(ElementsGbcservermodMod instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs to standard error and returns with no effect. A value that
		// is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GauntletHealthBoost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a, so only an
		// EntityLivingBase can get the effect.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldGauntlet.item, 1).func_77973_b()) {
			// The effect lasts 60 ticks (3 seconds at 20 ticks per second) with amplifier 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
			}
		}
	}
}
