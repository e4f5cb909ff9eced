package net.mcreator.gbcservermod.item;

import net.mcreator.gbcservermod.ElementsGbcservermodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGbcservermodMod.ModElement.Tag
public class ItemEviljimmylootbag extends ElementsGbcservermodMod.ModElement {

	@GameRegistry.ObjectHolder("gbcservermod:eviljimmylootbag")
	public static final Item item = null;

	public ItemEviljimmylootbag(ElementsGbcservermodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("eviljimmylootbag").setRegistryName("eviljimmylootbag"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gbcservermod:eviljimmylootbag", "inventory"));
	}
}
