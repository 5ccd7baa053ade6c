/*
 * Holds suppliers for the entity types and items the mod will register. Elements add theirs from
 * within this constructor, and DorbMod calls each supplier only when the matching registry event
 * arrives.
 */
package net.mcreator.dorb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dorb.entity.DorbEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class DorbModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DorbModElements() {
		// The mod's elements: today the dorb alone.
		new DorbEntity(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DorbModElements elements;
		public ModElement(DorbModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
