package net.mcreator.gbcservermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.mcreator.gbcservermod.procedure.ProcedureGauntletHealthBoost;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGbcservermodMod.ModElement.Tag
public class ItemEmeraldGauntlet extends ElementsGbcservermodMod.ModElement {

	@GameRegistry.ObjectHolder("gbcservermod:emeraldgauntlet")
	public static final Item item = null;

	public ItemEmeraldGauntlet(ElementsGbcservermodMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().func_77655_b("emeraldgauntlet").setRegistryName("emeraldgauntlet"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gbcservermod:emeraldgauntlet", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Runs each tick that the stack sits in an entity's inventory, and hands that entity to the
		 * procedure.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGauntletHealthBoost.executeProcedure(dependencies);
		}
	}
}
