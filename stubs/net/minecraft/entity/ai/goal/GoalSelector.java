// Game stand-in.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Object> field_220892_d = new TreeMap<>();
	public void func_75776_a(int priority, Object goal) {
		// A second goal at the same priority replaces the first; the game keeps both.
		field_220892_d.put(priority, goal);
	}
}
