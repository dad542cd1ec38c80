/*
 * The static block runs Example.main so that Main's preInit fills the registries before any test
 * runs. The tests then check three things: breaking the lucky block gives one of its outcomes, the
 * mob ends with the expected attribute values, and decorating the custom biome over a stone slab
 * turns between 1 and 30 blocks into ore.
 */
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;
import mymod.Main;
import mymod._04_CreateACreature.CustomMob;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ModTest {
	static { Example.main(null); }

	@Test
	public void theLuckyBlockGivesOneOfItsFiveOutcomes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each of the 200 rounds uses a fresh world, so random outcomes are checked one at a time
		// without leftovers.
		for (int i = 0; i < 200; i++) {
			World world = new World();
			ForgeRegistries.BLOCKS.get("foundations:lucky_block").func_180663_b(world, pos, null);
			// The text is the block left, then the entity count, then the first entity. For
			// example, "air 1 64 diamond" means the block was cleared and one stack of 64 diamonds
			// dropped, and "obsidian 0 " means it turned to obsidian and nothing spawned.
			String outcome = world.func_180495_p(pos).block + " " + world.field_72996_f.size() + " " + (world.field_72996_f.isEmpty() ? "" : world.field_72996_f.get(0));
			assertTrue(outcome, outcome.matches("air 1 (64 diamond|7 pumpkin|15 foundations:my_ingot)|air 100 .*EntityChicken.*|obsidian 0 "));
		}
	}

	@Test
	public void theMobEndsWithItsThreeStats() {
		// 0.6000000238418579 is the float 0.6f widened to double, because the attribute map stores
		// doubles.
		assertEquals("{maxHealth=300.0, movementSpeed=0.6000000238418579, attackDamage=100.0}", new CustomMob(null).attributes.toString());
	}

	@Test
	public void theBiomeTurnsStoneIntoAVeinOfUpTo30Ore() {
		World world = new World();
		// i & 15 gives x, i >> 4 & 15 gives z and i >> 8 gives y, so the 16384 blocks fill x and z
		// 0–15 and y 0–63. That is the range CKWorldGenerater picks its start from.
		for (int i = 0; i < 16384; i++) world.func_175656_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), Blocks.field_150348_b.func_176223_P());
		ForgeRegistries.BIOMES.get("foundations:my_biome").func_180624_a(world, new Random(), new BlockPos(0, 0, 0));
		int ore = Collections.frequency(world.blocks.values(), Main.myOre.func_176223_P());
		assertTrue(ore >= 1 && ore <= 30);
	}
}
