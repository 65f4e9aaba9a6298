/*
 * Defines a potassium hydroxide item and its recipe. The item is created in a static field and
 * entered in the item registry under 431 by the static block that follows. Its constructor sets
 * the stack size, names and creative tab. load adds a recipe that turns one potassium ingot, with
 * a vanilla item below it, into two of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_potassiumHydroxide {

   public mcreator_potassiumHydroxide() {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load() {
      // Only keys 0 and 3 are bound, stacked in the left column; X is given no stack. The output
      // is 2 items.
      GameRegistry.addRecipe(new ItemStack(item, 2), new Object[]{"0XX", "3XX", "XXX", '0', new ItemStack(mcreator_potassiumIngot.item, 1), '3', new ItemStack(Items.field_151131_as, 1)});
   }

   /**
    * The id argument is not passed on. The texture name carries an extra F that the unlocalized
    * name does not.
    */
   static class ItempotassiumHydroxide extends Item {
	      public ItempotassiumHydroxide(int id) {
	         super();
	         this.func_77656_e(0);
	         this.field_77777_bU = 64;
	         this.func_77655_b("PotassiumHydroxide");
	         this.func_111206_d("PotassiumHydroxideF");
	         this.func_77637_a(mcreator_planetMarsMod.tab);
	      }
	      

	      public float getStrVsBlock(ItemStack stack, Block blk)
	      {
	          return 1.0F;
	      }

	      public int func_77626_a(ItemStack itemstack) {
	         return 0;
	      }
	      

	      public int func_77619_b() {
	         return 0;
	      }
	   }

   /**
    * Static initializers run in text order, so item is built before the static block below
    * registers it.
    */
   public static Item item = new ItempotassiumHydroxide(431);
   public static Object instance;

   static {
      // Registers item under 431 and the name PotassiumHydroxide. Reading item from another class
      // triggers this first.
      Item.field_150901_e.func_148756_a(431, "PotassiumHydroxide", item);
   }
}
