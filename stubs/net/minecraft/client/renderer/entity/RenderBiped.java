// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderBiped<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
