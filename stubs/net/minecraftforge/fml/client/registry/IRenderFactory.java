// Game stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	MobRenderer<?, ?> createRenderFor(Object manager);
}
