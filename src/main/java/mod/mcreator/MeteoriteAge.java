/*
 * Main mod class: it owns one object per mod element and forwards each Forge lifecycle event, fuel
 * query and chunk-generation call to them in a fixed order. FML constructs it, which builds the
 * elements, then calls preInit, load and, when a server starts, serverLoad. preInit hands each
 * element class the injected mod instance before any element's preInit runs. load registers this
 * object as fuel handler, world generator and GUI handler, then lets each element load, and
 * finally asks the proxy to register renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

 @Mod(modid = MeteoriteAge.MODID, version = MeteoriteAge.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MeteoriteAge implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MeteoriteAge";
	public static final String VERSION = "1.0.1";
	
	/**
	 * FML fills this with an instance of the class named for the running side; on a dedicated
	 * server that is CommonProxyMeteoriteAge, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMeteoriteAge", serverSide = "mod.mcreator.CommonProxyMeteoriteAge")
	public static CommonProxyMeteoriteAge proxy;

	/**
	 * Injected by FML with the object it constructed for this mod; preInit copies it into each
	 * element class.
	 */
	@Mod.Instance(MeteoriteAge.MODID)
	public static MeteoriteAge instance;

	/**
	 * Both methods return null for every id, so this handler opens no GUI on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Holds one object per element; the constructor creates them in the same order that every
	 * dispatch method below walks.
	 */
	private class Elements {
		
		mcreator_redmeteoriteore redmeteoriteore;
		mcreator_redMeteoriteIngot redMeteoriteIngot;
		mcreator_redmeteoritestick redmeteoritestick;
		mcreator_redMeteoriteSword redMeteoriteSword;
		mcreator_smeltedredmeteorite smeltedredmeteorite;
		mcreator_redmeteoritepickaxe redmeteoritepickaxe;
		mcreator_redmeteoriteblock redmeteoriteblock;
		mcreator_meteoriteAgeTab1 meteoriteAgeTab1;
		
		Elements() {

			redmeteoriteore = new mcreator_redmeteoriteore();
			redMeteoriteIngot = new mcreator_redMeteoriteIngot();
			redmeteoritestick = new mcreator_redmeteoritestick();
			redMeteoriteSword = new mcreator_redMeteoriteSword();
			smeltedredmeteorite = new mcreator_smeltedredmeteorite();
			redmeteoritepickaxe = new mcreator_redmeteoritepickaxe();
			redmeteoriteblock = new mcreator_redmeteoriteblock();
			meteoriteAgeTab1 = new mcreator_meteoriteAgeTab1();
		}
	}

	/**
	 * Built when FML constructs the mod object, so each element constructor, and any static
	 * initializer it loads, runs before preInit; one such initializer builds and registers the
	 * smelted food item.
	 */
	Elements elements = new Elements();

	/**
	 * Asks each element in turn and returns the first nonzero burn time, calling that element's
	 * addFuel twice; it returns 0 when every element answers 0, as mcreator_smeltedredmeteorite
	 * always does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel){
		if (elements.redmeteoriteore.addFuel(fuel) != 0)
			return elements.redmeteoriteore.addFuel(fuel);
		if (elements.redMeteoriteIngot.addFuel(fuel) != 0)
			return elements.redMeteoriteIngot.addFuel(fuel);
		if (elements.redmeteoritestick.addFuel(fuel) != 0)
			return elements.redmeteoritestick.addFuel(fuel);
		if (elements.redMeteoriteSword.addFuel(fuel) != 0)
			return elements.redMeteoriteSword.addFuel(fuel);
		if (elements.smeltedredmeteorite.addFuel(fuel) != 0)
			return elements.smeltedredmeteorite.addFuel(fuel);
		if (elements.redmeteoritepickaxe.addFuel(fuel) != 0)
			return elements.redmeteoritepickaxe.addFuel(fuel);
		if (elements.redmeteoriteblock.addFuel(fuel) != 0)
			return elements.redmeteoriteblock.addFuel(fuel);
		if (elements.meteoriteAgeTab1.addFuel(fuel) != 0)
			return elements.meteoriteAgeTab1.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner before being passed on,
		// e.g. chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets generateNether and dimension 0 gets generateSurface for each element;
		// any other id, such as 1, generates nothing here.
		if (world.field_73011_w.getDimension() == -1)
			elements.redmeteoriteore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.redmeteoriteore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.redMeteoriteIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.redMeteoriteIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.redmeteoritestick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.redmeteoritestick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.redMeteoriteSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.redMeteoriteSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.smeltedredmeteorite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.smeltedredmeteorite.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.redmeteoritepickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.redmeteoritepickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.redmeteoriteblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.redmeteoriteblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			elements.meteoriteAgeTab1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			elements.meteoriteAgeTab1.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among the registered
		// ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model loader exists only on the client, so its domain is added only on that
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MeteoriteAge.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMeteoriteAge());
		// Forge ties the GUI handler to a mod object, so this passes itself.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.redmeteoriteore.load(event);
		elements.redMeteoriteIngot.load(event);
		elements.redmeteoritestick.load(event);
		elements.redMeteoriteSword.load(event);
		elements.smeltedredmeteorite.load(event);
		elements.redmeteoritepickaxe.load(event);
		elements.redmeteoriteblock.load(event);
		elements.meteoriteAgeTab1.load(event);
		// Called after every element has loaded, so the proxy runs last.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every element in the same order as load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.redmeteoriteore.serverLoad(event);
		elements.redMeteoriteIngot.serverLoad(event);
		elements.redmeteoritestick.serverLoad(event);
		elements.redMeteoriteSword.serverLoad(event);
		elements.smeltedredmeteorite.serverLoad(event);
		elements.redmeteoritepickaxe.serverLoad(event);
		elements.redmeteoriteblock.serverLoad(event);
		elements.meteoriteAgeTab1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class gets the mod instance before any element's preInit runs, so those
		// methods can already read it.
		mcreator_redmeteoriteore.instance = instance;
		mcreator_redMeteoriteIngot.instance = instance;
		mcreator_redmeteoritestick.instance = instance;
		mcreator_redMeteoriteSword.instance = instance;
		mcreator_smeltedredmeteorite.instance = instance;
		mcreator_redmeteoritepickaxe.instance = instance;
		mcreator_redmeteoriteblock.instance = instance;
		mcreator_meteoriteAgeTab1.instance = instance;
		
		elements.redmeteoriteore.preInit(event);
		elements.redMeteoriteIngot.preInit(event);
		elements.redmeteoritestick.preInit(event);
		elements.redMeteoriteSword.preInit(event);
		elements.smeltedredmeteorite.preInit(event);
		elements.redmeteoritepickaxe.preInit(event);
		elements.redmeteoriteblock.preInit(event);
		elements.meteoriteAgeTab1.preInit(event);
	}

}
