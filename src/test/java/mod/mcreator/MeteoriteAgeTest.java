/*
 * Loads MeteoriteAge once for the client side, then reads the static GameRegistry maps and lists
 * to check what registration produced: names, tabs, recipes, a model and the fuel handler, ore
 * placement per dimension, and the effects of drinking the smelted item.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeteoriteAgeTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once; the registries it fills are static and never reset, so every test reads the
		// same registration state.
		Loader.load(MeteoriteAge.class, Side.CLIENT);
	}

	@Test
	public void loads() {
		assertTrue(MeteoriteAge.proxy instanceof ClientProxyMeteoriteAge);
		// The order is registration order, kept by the registry's insertion-ordered map, so
		// changing which class initializes first changes this string.
		assertEquals("[Redmeteoriteore, RedMeteoriteIngot, Redmeteoritestick, RedMeteoriteSword, Smeltedredmeteorite, Redmeteoritepickaxe, Redmeteoriteblock]", items.keySet().toString());
		items.values().forEach(item -> assertSame(mcreator_meteoriteAgeTab1.tab, item.tab));
		Object ingot = mcreator_redMeteoriteIngot.block;
		assertArrayEquals(new Object[]{"X1X", "345", "X7X", '1', mcreator_redmeteoritestick.block, '3', ingot, '4', Items.field_151068_bn, '5', ingot, '7', ingot}, recipes.get(mcreator_smeltedredmeteorite.block));
		assertSame(ingot, smelting.get(items.get("Redmeteoriteore")));
		assertEquals("MeteoriteAge:Smeltedredmeteorite#inventory", Minecraft.models.get(mcreator_smeltedredmeteorite.block).toString());
		assertEquals(0, fuelHandlers.get(0).getBurnTime(null));
	}

	@Test
	public void generatesOreInOverworldChunkOnly() {
		World overworld = new World(0), nether = new World(-1);
		worldGenerators.get(0).generate(new Random(), 2, 3, overworld, null, null);
		worldGenerators.get(0).generate(new Random(), 2, 3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
		assertFalse(overworld.blocks.isEmpty());
		// pos.x >> 4 is the chunk index, e.g. x 39 gives 2, so each ore must land in chunk 2, 3
		// and below y 64.
		overworld.blocks.forEach((pos, block) -> assertTrue(block == mcreator_redmeteoriteore.block && pos.x >> 4 == 2 && pos.z >> 4 == 3 && pos.y < 64));
	}

	@Test
	public void drinks() {
		EntityPlayer player = new EntityPlayer();
		ItemFood drink = (ItemFood) mcreator_smeltedredmeteorite.block;
		drink.func_77654_b(null, null, player);
		assertEquals(EnumAction.DRINK, drink.func_77661_b(null));
		assertEquals(MobEffects.field_76432_h, player.effects.get(0).potion);
		// Duration is in ticks, so 600 is 30 seconds at 20 ticks per second.
		assertEquals(600, player.effects.get(0).duration);
		// Index 2 means one consumption adds at least three effects; the second one is not
		// checked.
		assertEquals(MobEffects.field_76430_j, player.effects.get(2).potion);
	}
}
