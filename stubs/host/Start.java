// The start: does the host's part (Minecraft 1.7.10 with Forge is not rebuilt here). It loads the
// mod, fires its events as the client, and prints the mod's creative tab and its icons.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Start {

	public static final String DEFAULT_MOD = "mod.mcreator.planetmarsmod";

	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load(args.length > 0 ? args[0] : DEFAULT_MOD);
		System.out.println("Loaded mod " + loaded.getClass().getAnnotation(Mod.class).modid()
				+ "; the creative inventory shows:");
		for (Object object : Block.field_149771_c.byId().values()) {
			Block block = (Block) object;
			if (block.tab != null) {
				System.out.println("  [" + block.tab.label + "] block " + Block.field_149771_c.getIDForObject(block)
						+ " " + Block.field_149771_c.getNameForObject(block) + ": hardness " + block.hardness
						+ ", resistance " + block.resistance + ", harvest " + block.harvestTool + " "
						+ block.harvestLevel);
			}
		}
		for (Object object : Item.field_150901_e.byId().values()) {
			Item item = (Item) object;
			if (item.tab != null) {
				System.out.println("  [" + item.tab.label + "] item " + Item.field_150901_e.getIDForObject(item)
						+ " " + Item.field_150901_e.getNameForObject(item));
			}
		}
		System.out.println("Icons loaded: " + registerIcons() + ", none missing");
	}

	/**
	 * Creates the mod class, fills its @Mod.Instance fields and calls its @Mod.EventHandler methods
	 * with the pre-init, init and server-starting events, in that order. Once per JVM: the registries
	 * are static, so later calls return the mod already loaded.
	 */
	public static synchronized Object load(String className) throws Exception {
		if (mod != null) {
			return mod;
		}
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not marked @Mod");
		}
		Object created = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : created, created);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(created, event);
				}
			}
		}
		mod = created;
		return mod;
	}

	/**
	 * Registers the icons of every block and item on a creative tab, as the client does at start;
	 * returns how many textures were loaded. A missing texture fails, naming the file.
	 */
	public static int registerIcons() {
		TextureMap blocks = new TextureMap("textures/blocks");
		TextureMap items = new TextureMap("textures/items");
		for (Object object : Block.field_149771_c.byId().values()) {
			if (((Block) object).tab != null) {
				((Block) object).func_149651_a(blocks);
			}
		}
		for (Object object : Item.field_150901_e.byId().values()) {
			if (((Item) object).tab != null) {
				((Item) object).registerIcons(items);
			}
		}
		return blocks.size() + items.size();
	}
}
