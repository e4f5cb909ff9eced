package net.mcreator.gbcservermod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gbcservermod.GbcservermodMod;
import net.mcreator.gbcservermod.item.ItemCapitalistsSaber;
import net.mcreator.gbcservermod.item.ItemEviljimmylootbag;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	static final DamageSource GENERIC = new DamageSource("generic");
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(GbcservermodMod.class);
	}

	static EntityEntry entry(String name, int id, Class<?> entityClass) {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("gbcservermod", name));
		assertEquals(id, entry.id);
		assertSame(entityClass, entry.entityClass);
		return entry;
	}

	/** Checks that the entity's renderer names a texture that the mod ships. */
	static void assertTextureShipped(Entity entity) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String location = texture.invoke(RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(null), entity).toString();
		assertNotNull(EntitiesTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	static double attribute(EntityLivingBase entity, String name) {
		return entity.func_110148_a(name).func_111126_e();
	}

	@Test
	void apolloshroomIsAnUndeadMobThatStaysAndDropsNothing() throws Exception {
		assertNotNull(entry("apolloshroom", 3, EntityApolloshroom.EntityCustom.class).egg);
		EntityApolloshroom.EntityCustom apolloshroom = new EntityApolloshroom.EntityCustom(world);
		assertTextureShipped(apolloshroom);
		assertEquals(EnumCreatureAttribute.UNDEAD, apolloshroom.func_70668_bt());
		assertEquals(Arrays.asList(4.0, 0.23, 20.0, 4.0), Arrays.asList(attribute(apolloshroom, SharedMonsterAttributes.field_188791_g),
				attribute(apolloshroom, SharedMonsterAttributes.field_111263_d), attribute(apolloshroom, SharedMonsterAttributes.field_111267_a),
				attribute(apolloshroom, SharedMonsterAttributes.field_111264_e)));
		assertNull(apolloshroom.func_146068_u());
		assertFalse(apolloshroom.func_70692_ba());
	}

	@Test
	void apolloshroomRefusesDrowningButTakesAHit() {
		EntityApolloshroom.EntityCustom apolloshroom = new EntityApolloshroom.EntityCustom(world);
		assertFalse(apolloshroom.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(apolloshroom.func_70097_a(GENERIC, 5));
		assertEquals(15, apolloshroom.func_110143_aJ());
	}

	@Test
	void evilJimmyIsAnArmedBossThatDropsItsLootBagAndDripsLava() throws Exception {
		assertNotNull(entry("eviljimmy", 1, EntityEvilJimmy.EntityCustom.class).egg);
		assertNull(entry("entitybulleteviljimmy", 2, EntityEvilJimmy.EntityArrowCustom.class).egg);
		EntityEvilJimmy.EntityCustom jimmy = new EntityEvilJimmy.EntityCustom(world);
		assertTextureShipped(jimmy);
		assertSame(ItemCapitalistsSaber.item, jimmy.func_184614_ca().func_77973_b());
		assertSame(Items.field_151043_k, jimmy.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(500, jimmy.func_110143_aJ());
		assertEquals(6, attribute(jimmy, SharedMonsterAttributes.field_188791_g));
		assertSame(ItemEviljimmylootbag.item, jimmy.func_146068_u());
		jimmy.func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.DRIP_LAVA), world.particles);
	}

	@Test
	void evilJimmyRefusesFallCactusDrowningAndLightningButTakesTheRest() {
		EntityEvilJimmy.EntityCustom jimmy = new EntityEvilJimmy.EntityCustom(world);
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(jimmy.func_70097_a(source, 10), source.damageType);
		assertTrue(jimmy.func_70097_a(GENERIC, 10));
		assertEquals(490, jimmy.func_110143_aJ());
	}

	@Test
	void evilJimmyAimsTwoHigherAtATargetTenBlocksAway() {
		EntityEvilJimmy.EntityCustom jimmy = new EntityEvilJimmy.EntityCustom(world);
		EntityApolloshroom.EntityCustom target = new EntityApolloshroom.EntityCustom(world);
		target.field_70165_t = 10;
		jimmy.func_82196_d(target, 1);
		EntityEvilJimmy.EntityArrowCustom arrow = (EntityEvilJimmy.EntityArrowCustom) world.entities.get(0);
		assertSame(jimmy, arrow.shootingEntity);
		// from the arrow's height, 1.43, to 1.1 under the target's eyes, 0.43, plus 0.2 x 10
		assertEquals(1.0 / 10, arrow.motionY / arrow.motionX, 1e-6);
		assertEquals(0, arrow.motionZ);
		assertEquals(1.6, Math.hypot(arrow.motionX, arrow.motionY), 1e-6);
	}

	@Test
	void evilJimmysBossBarFollowsHealthForThePlayersThatTrackIt() throws Exception {
		EntityEvilJimmy.EntityCustom jimmy = new EntityEvilJimmy.EntityCustom(world);
		Field field = EntityEvilJimmy.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(jimmy);
		EntityPlayerMP player = new EntityPlayerMP(world);
		jimmy.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		jimmy.func_70097_a(GENERIC, 250);
		jimmy.func_70071_h_();
		assertEquals(0.5f, bar.percent);
		jimmy.func_184203_c(player);
		assertFalse(bar.players.contains(player));
	}
}
