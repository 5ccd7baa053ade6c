// The start: does the game's part on the stand-in (stubs/), loading the mod and taking a dorb through its life.
import java.util.Arrays;

import net.mcreator.dorb.DorbMod;
import net.mcreator.dorb.entity.DorbEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DorbExample {
	public static void main(String[] args) throws Exception {
		// Builds the mod and posts its registry events, which fill the entity, item and renderer
		// tables that every lookup below reads.
		FMLJavaModLoadingContext.load(DorbMod.class);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dorb:dorb"));
		// false makes a world that is not remote, so the death explosion is allowed to happen in
		// it.
		World world = new World(false);
		DorbEntity.CustomEntity dorb = (DorbEntity.CustomEntity) egg.func_208076_b(null).func_200721_a(world);
		dorb.func_70107_b(10, 64, -5);
		System.out.println("registered: " + dorb.func_200600_R().getRegistryName() + ", egg " + egg.getRegistryName());
		System.out.println("health: " + dorb.func_110143_aJ() + " of " + dorb.func_110138_aP());
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Tracking adds the dorb's boss bar to the player, so bossBars.get(0) further down finds
		// it.
		dorb.func_184178_b(player);
		// 25 of 100 health leaves 75, and the next call copies that into the bar as 0.75.
		dorb.func_70097_a(new DamageSource(), 25);
		dorb.func_70619_bc();
		System.out.println("hurt by 25: boss bar at " + player.bossBars.get(0).field_186750_b);
		System.out.println("sounds: " + dorb.func_184601_bQ(null).getRegistryName() + ", " + dorb.func_184615_bR().getRegistryName());
		// 75 more brings health to 0, and at zero or below death runs, so the explosion is
		// recorded as [10.0, 64.0, -5.0, 4.0].
		dorb.func_70097_a(new DamageSource(), 75);
		System.out.println("killed: explosion (x, y, z, strength) " + Arrays.toString(world.explosions.get(0)));
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) dorb.func_213297_N();
		System.out.println("client copy: " + dorb.func_200600_R().customClientSpawn(packet, new World(true)).getClass());
		MobRenderer<?, ?> renderer = RenderingRegistry.entityRenderers.get(dorb.func_200600_R()).createRenderFor(null);
		// A one-element array, because the lambda can change state only through an effectively
		// final reference.
		int[] boxes = {0};
		// Each box gives one vertex call here, so the count equals the number of boxes drawn.
		renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		System.out.println("drawn: texture " + renderer.func_110775_a(null) + ", " + boxes[0] + " boxes");
	}
}
