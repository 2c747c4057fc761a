package net.mcreator.bpgcustomizations.procedures;

import java.util.Map;

import net.mcreator.bpgcustomizations.BpgCustomizationsMod;
import net.mcreator.bpgcustomizations.BpgCustomizationsModElements;
import net.minecraft.entity.Entity;

@BpgCustomizationsModElements.ModElement.Tag
public class AleeKillStickLivingEntityIsHitWithToolProcedure extends BpgCustomizationsModElements.ModElement {
	public AleeKillStickLivingEntityIsHitWithToolProcedure(BpgCustomizationsModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; the warning is logged only when the key is
			// absent.
			if (!dependencies.containsKey("entity"))
				BpgCustomizationsMod.LOGGER.warn("Failed to load dependency entity for procedure AleeKillStickLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The display name must match exactly, case-sensitive. Any other entity is left untouched.
		if ((entity.func_145748_c_().getString()).equals("PlayerQx7")) {
			Entity _ent = entity;
			// Runs the command server-side as the hit entity, with permission level 4
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command names its target by that fixed name rather than by selector.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("kill PlayerQx7"));
			}
		}
	}
}
