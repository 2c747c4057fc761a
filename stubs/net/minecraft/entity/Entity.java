// Plain stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bpgcustomizations.procedures.AleeKillStickLivingEntityIsHitWithToolProcedure;

public class Entity {
	public Entity field_70170_p = this;
	public boolean field_72995_K;
	String name, ran = "nothing";
	int level;

	public Entity func_145748_c_() {
		return this;
	}

	public String getString() {
		return name;
	}

	public Entity func_73046_m() {
		return this;
	}

	public Entity func_195571_aL() {
		return this;
	}

	public Entity func_195051_bN() {
		return this;
	}

	public Entity func_197031_a() {
		return this;
	}

	public Entity func_197033_a(int level) {
		this.level = level;
		return this;
	}

	public int func_197059_a(Entity source, String command) {
		ran = command + " at level " + source.level;
		return 1;
	}

	public static String hit(String name) {
		Entity entity = new Entity();
		entity.name = name;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		AleeKillStickLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		return entity.ran;
	}

	public static void main(String[] args) {
		for (String name : args)
			System.out.println(name + ": server ran " + hit(name));
	}
}
