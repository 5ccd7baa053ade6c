// Game stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<Object, IAttributeInstance> {
	public void func_111150_b(Object attribute) {
		// Adding one attribute twice replaces it here; the game's map throws.
		put(attribute, new IAttributeInstance());
	}
}
