/*
 * Defines a drinkable food item and the hooks the main mod class dispatches to. Loading the class
 * runs the static block, which builds the item; the BlockCustomFood constructor names and
 * registers it. load adds the client inventory model and a shaped recipe; the other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"unused", "unchecked", "null"})
public class mcreator_smeltedredmeteorite {

	// Holds the food item, set once by the static block below.
	public static Item block;
	public static Object instance;

	public mcreator_smeltedredmeteorite() {}

	static {
		// ItemFood gets 6 hunger, 0.3 saturation and is not wolf food; the effect lasts 30 * 20 =
		// 600 ticks, 30 seconds at 20 ticks a second, at amplifier 0.
		block = new BlockCustomFood(6, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76432_h, 30 * 20, 0), 1f).func_77625_d(8).func_77637_a(mcreator_meteoriteAgeTab1.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MeteoriteAge:Smeltedredmeteorite", "inventory"));
		// Keys map '1' to the stick, '3', '5' and '7' to the ingot and '4' to a vanilla item; 'X'
		// is given no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', mcreator_redmeteoritestick.block, '3', mcreator_redMeteoriteIngot.block, '4', Items.field_151068_bn, '5', mcreator_redMeteoriteIngot.block, '7', mcreator_redMeteoriteIngot.block});
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	// Always 0, so MeteoriteAge.getBurnTime moves on to the next element.
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	public static class BlockCustomFood extends ItemFood {

		/**
		 * Every construction registers an item named Smeltedredmeteorite; the static block builds
		 * it only once.
		 */
		public BlockCustomFood(int amount, float saturation, boolean wolfFood) {
			super(amount, saturation, wolfFood);
			func_77655_b("Smeltedredmeteorite");
			GameRegistry.registerItem(this, "Smeltedredmeteorite");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

	}

}
