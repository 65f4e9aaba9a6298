/*
 * Main mod class that drives fourteen element objects through the host's lifecycle. preInit gives
 * each element class this mod as its static instance and then runs each element's preInit. load
 * registers this object as fuel handler and world generator, opens the mod channel and loads each
 * element. serverLoad forwards the server start to each element. Fuel times and chunk generation
 * are answered by asking the elements in one fixed order, and element renderers are set up only
 * when the effective side is the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = planetmarsmod.MODID, version = planetmarsmod.VERSION)
public class planetmarsmod implements IFuelHandler, IWorldGenerator {

	/**
	 * Changing this value changes the instance key and the channel name together.
	 */
	public static final String MODID = "planetmarsmod";
	public static final String VERSION = "1.0";

	/**
	 * The mod's channel, one end for each side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Always the common proxy here; preInit calls its registerRenderers only after every element
	 * has pre-initialised.
	 */
	public static CommonProxyplanetmarsmod proxy = new CommonProxyplanetmarsmod();

	/**
	 * Filled by the host; LoadTest expects the element classes' static instance to be this same
	 * object, which holds when the host's instance is the one whose preInit ran.
	 */
	@Instance(MODID)
	public static planetmarsmod instance;

	/**
	 * Element objects are created along with this mod object, so every lifecycle method below
	 * works on the same fourteen, always calling them in this field order.
	 */
	mcreator_fragmentMarsIce fragmentMarsIce = new mcreator_fragmentMarsIce();
	mcreator_frozenMarsSoil frozenMarsSoil = new mcreator_frozenMarsSoil();
	mcreator_ironPlate ironPlate = new mcreator_ironPlate();
	mcreator_marsDust marsDust = new mcreator_marsDust();
	mcreator_marsIce marsIce = new mcreator_marsIce();
	mcreator_marsRock marsRock = new mcreator_marsRock();
	mcreator_marsSoil marsSoil = new mcreator_marsSoil();
	mcreator_portalFrame portalFrame = new mcreator_portalFrame();
	mcreator_potassiumBlock potassiumBlock = new mcreator_potassiumBlock();
	mcreator_potassiumHydroxide potassiumHydroxide = new mcreator_potassiumHydroxide();
	mcreator_potassiumHydroxideBlock potassiumHydroxideBlock = new mcreator_potassiumHydroxideBlock();
	mcreator_potassiumOre potassiumOre = new mcreator_potassiumOre();
	mcreator_quartzCore quartzCore = new mcreator_quartzCore();
	mcreator_silicateCovering silicateCovering = new mcreator_silicateCovering();

	/**
	 * All fourteen elements are asked before any answer is checked, and the first non-zero time in
	 * field order is returned. For example, if marsRock answered 200 and potassiumOre 300, the
	 * result would be 200, because marsRock comes first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {
				fragmentMarsIce.addFuel(fuel),
				frozenMarsSoil.addFuel(fuel),
				ironPlate.addFuel(fuel),
				marsDust.addFuel(fuel),
				marsIce.addFuel(fuel),
				marsRock.addFuel(fuel),
				marsSoil.addFuel(fuel),
				portalFrame.addFuel(fuel),
				potassiumBlock.addFuel(fuel),
				potassiumHydroxide.addFuel(fuel),
				potassiumHydroxideBlock.addFuel(fuel),
				potassiumOre.addFuel(fuel),
				quartzCore.addFuel(fuel),
				silicateCovering.addFuel(fuel),
		};
		// An element that comes earlier in the array wins when two elements give a time for the
		// same stack.
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// No element gave a burn time, so this handler reports 0 for the stack.
		return 0;
	}

	/**
	 * The host calls this for each new chunk once load has registered it. A dimension value of -1
	 * runs each element's generateNether, 0 runs each element's generateSurface, and any other
	 * value generates nothing from this mod.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			fragmentMarsIce.generateNether(world, random, chunkX, chunkZ);
			frozenMarsSoil.generateNether(world, random, chunkX, chunkZ);
			ironPlate.generateNether(world, random, chunkX, chunkZ);
			marsDust.generateNether(world, random, chunkX, chunkZ);
			marsIce.generateNether(world, random, chunkX, chunkZ);
			marsRock.generateNether(world, random, chunkX, chunkZ);
			marsSoil.generateNether(world, random, chunkX, chunkZ);
			portalFrame.generateNether(world, random, chunkX, chunkZ);
			potassiumBlock.generateNether(world, random, chunkX, chunkZ);
			potassiumHydroxide.generateNether(world, random, chunkX, chunkZ);
			potassiumHydroxideBlock.generateNether(world, random, chunkX, chunkZ);
			potassiumOre.generateNether(world, random, chunkX, chunkZ);
			quartzCore.generateNether(world, random, chunkX, chunkZ);
			silicateCovering.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			fragmentMarsIce.generateSurface(world, random, chunkX, chunkZ);
			frozenMarsSoil.generateSurface(world, random, chunkX, chunkZ);
			ironPlate.generateSurface(world, random, chunkX, chunkZ);
			marsDust.generateSurface(world, random, chunkX, chunkZ);
			marsIce.generateSurface(world, random, chunkX, chunkZ);
			marsRock.generateSurface(world, random, chunkX, chunkZ);
			marsSoil.generateSurface(world, random, chunkX, chunkZ);
			portalFrame.generateSurface(world, random, chunkX, chunkZ);
			potassiumBlock.generateSurface(world, random, chunkX, chunkZ);
			potassiumHydroxide.generateSurface(world, random, chunkX, chunkZ);
			potassiumHydroxideBlock.generateSurface(world, random, chunkX, chunkZ);
			potassiumOre.generateSurface(world, random, chunkX, chunkZ);
			quartzCore.generateSurface(world, random, chunkX, chunkZ);
			silicateCovering.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Every element class gets its static instance before any element's preInit runs, so an
	 * element reading that field during preInit finds it already set.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_fragmentMarsIce.instance = this;
		mcreator_frozenMarsSoil.instance = this;
		mcreator_ironPlate.instance = this;
		mcreator_marsDust.instance = this;
		mcreator_marsIce.instance = this;
		mcreator_marsRock.instance = this;
		mcreator_marsSoil.instance = this;
		mcreator_portalFrame.instance = this;
		mcreator_potassiumBlock.instance = this;
		mcreator_potassiumHydroxide.instance = this;
		mcreator_potassiumHydroxideBlock.instance = this;
		mcreator_potassiumOre.instance = this;
		mcreator_quartzCore.instance = this;
		mcreator_silicateCovering.instance = this;
		fragmentMarsIce.preInit(event);
		frozenMarsSoil.preInit(event);
		ironPlate.preInit(event);
		marsDust.preInit(event);
		marsIce.preInit(event);
		marsRock.preInit(event);
		marsSoil.preInit(event);
		portalFrame.preInit(event);
		potassiumBlock.preInit(event);
		potassiumHydroxide.preInit(event);
		potassiumHydroxideBlock.preInit(event);
		potassiumOre.preInit(event);
		quartzCore.preInit(event);
		silicateCovering.preInit(event);
		// The proxy runs last, after all fourteen elements have pre-initialised.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs after preInit. The fuel handler and world generator are registered with weight 1, a new
	 * global events object is subscribed to the Forge bus, and the channel ends are created before
	 * any packet can be sent.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsplanetmarsmod());
		// Replaces channels with one end per side; the field stays null until load has run, so
		// code sending packets must run after load.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerplanetmarsmod());
		// Element renderers are set up only when the effective side is the client, so a server
		// side skips them, while element load below runs on either side.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			fragmentMarsIce.registerRenderers();
			frozenMarsSoil.registerRenderers();
			ironPlate.registerRenderers();
			marsDust.registerRenderers();
			marsIce.registerRenderers();
			marsRock.registerRenderers();
			marsSoil.registerRenderers();
			portalFrame.registerRenderers();
			potassiumBlock.registerRenderers();
			potassiumHydroxide.registerRenderers();
			potassiumHydroxideBlock.registerRenderers();
			potassiumOre.registerRenderers();
			quartzCore.registerRenderers();
			silicateCovering.registerRenderers();
		}
		// Element load runs after the shared registrations and any renderer setup.
		fragmentMarsIce.load();
		frozenMarsSoil.load();
		ironPlate.load();
		marsDust.load();
		marsIce.load();
		marsRock.load();
		marsSoil.load();
		portalFrame.load();
		potassiumBlock.load();
		potassiumHydroxide.load();
		potassiumHydroxideBlock.load();
		potassiumOre.load();
		quartzCore.load();
		silicateCovering.load();
	}

	/**
	 * The host's server-start event is handed to each element in the same fixed order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fragmentMarsIce.serverLoad(event);
		frozenMarsSoil.serverLoad(event);
		ironPlate.serverLoad(event);
		marsDust.serverLoad(event);
		marsIce.serverLoad(event);
		marsRock.serverLoad(event);
		marsSoil.serverLoad(event);
		portalFrame.serverLoad(event);
		potassiumBlock.serverLoad(event);
		potassiumHydroxide.serverLoad(event);
		potassiumHydroxideBlock.serverLoad(event);
		potassiumOre.serverLoad(event);
		quartzCore.serverLoad(event);
		silicateCovering.serverLoad(event);
	}

}
