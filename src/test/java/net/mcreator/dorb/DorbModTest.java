/*
 * Loads the mod once for the whole class, then checks what it put into the static registries: the
 * egg and its type, the texture, and a spawned dorb's stats, goals, sounds, client copy, boss bar,
 * model and death explosion. Each test makes its own worlds and its own dorb, placed at 10, 64,
 * -5.
 */
package net.mcreator.dorb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.dorb.entity.DorbEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DorbModTest {
	private static final ResourceLocation DORB = new ResourceLocation("dorb:dorb");
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(DorbMod.class);
	}

	private static DorbEntity.CustomEntity spawn(World world) {
		DorbEntity.CustomEntity dorb = (DorbEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(DORB).func_200721_a(world);
		dorb.func_70107_b(10, 64, -5);
		return dorb;
	}

	private static MobRenderer<?, ?> renderer() {
		return RenderingRegistry.entityRenderers.get(ForgeRegistries.ENTITIES.getValue(DORB)).createRenderFor(null);
	}

	@Test
	public void loadingRegistersTheDorbItsEggAndItsRenderer() {
		// assertSame needs the egg to hold the very type object registered under dorb:dorb.
		assertSame(ForgeRegistries.ENTITIES.getValue(DORB), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(DORB)).func_208076_b(null));
		// A texture named a:b/c.png is looked up as /assets/a/b/c.png on the classpath, so that
		// file must exist.
		assertNotNull(getClass().getResource("/assets/" + renderer().func_110775_a(null).toString().replace(':', '/')));
	}

	@Test
	public void aSpawnedDorbIsABossWithItsAttributesGoalsAndSounds() {
		DorbEntity.CustomEntity dorb = spawn(new World(false));
		assertEquals(100, dorb.func_110143_aJ(), 0);
		assertEquals(15, dorb.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The base classes return true from both calls, so the dorb must override each one to
		// return false.
		assertFalse(dorb.func_184222_aU() || dorb.func_213397_c(1000));
		// These are the priority keys of the two selectors, in ascending order because they sit in
		// TreeMaps; a second goal at a priority already in use adds no key.
		assertEquals("[1, 4, 6, 7][2, 3, 5]", "" + dorb.field_70714_bg.field_220892_d.keySet() + dorb.field_70715_bh.field_220892_d.keySet());
		assertNotNull(dorb.func_184601_bQ(null));
		assertNotNull(dorb.func_184615_bR());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) dorb.func_213297_N();
		assertTrue(dorb.func_200600_R().customClientSpawn(packet, new World(true)) instanceof DorbEntity.CustomEntity);
	}

	@Test
	public void theBossBarShowsHealthLeftToTrackingPlayers() {
		DorbEntity.CustomEntity dorb = spawn(new World(false));
		ServerPlayerEntity player = new ServerPlayerEntity();
		dorb.func_184178_b(player);
		dorb.func_70097_a(new DamageSource(), 50);
		// The base version of this call is empty, so only the dorb's override can set the bar to
		// 50/100 = 0.5.
		dorb.func_70619_bc();
		assertEquals(0.5, player.bossBars.get(0).field_186750_b, 0);
		dorb.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void theModelDrawsEveryPartAndTurnsEyesAndTeeth() throws Exception {
		DorbEntity.Modeldorb model = (DorbEntity.Modeldorb) renderer().func_217764_d();
		int[] boxes = {0};
		model.func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// ModelRenderer here sends one vertex per box, children included, so 18 calls mean 18
		// boxes.
		assertEquals(18, boxes[0]);
		// The arguments are limbSwing 0, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90 and
		// headPitch -45, in the order EntityModel declares them.
		model.func_225597_a_(null, 0, 0.5F, 0, 90, -45);
		assertEquals(Math.PI / 2, part(model, "LEye").field_78796_g, 1e-6);
		assertEquals(0.5, part(model, "tooth").field_78795_f, 1e-6);
		assertEquals(-0.5, part(model, "tooth5").field_78795_f, 1e-6);
	}

	private static ModelRenderer part(DorbEntity.Modeldorb model, String name) throws ReflectiveOperationException {
		Field field = DorbEntity.Modeldorb.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void aKilledDorbExplodesWhereItDiesOnTheServerOnly() {
		World world = new World(false);
		World client = new World(true);
		// 100 damage takes each dorb from 100 to 0, which counts as death; only the server world
		// may record the blast.
		spawn(world).func_70097_a(new DamageSource(), 100);
		spawn(client).func_70097_a(new DamageSource(), 100);
		assertEquals("[[10.0, 64.0, -5.0, 4.0]]", Arrays.deepToString(world.explosions.toArray()));
		assertTrue(client.explosions.isEmpty());
	}
}
