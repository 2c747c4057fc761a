package net.mcreator.bpgcustomizations.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.Entity;
import org.junit.Test;

public class AleeKillStickLivingEntityIsHitWithToolProcedureTest {
	@Test
	public void killsOnlyPlayerQx7() {
		assertEquals("kill PlayerQx7 at level 4", Entity.hit("PlayerQx7"));
		assertEquals("nothing", Entity.hit("playerqx7"));
	}
}
