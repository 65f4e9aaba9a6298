/*
 * Defines a potassium storage block crafted from nine potassium ingots. The static initializer
 * builds one block on first use of the class, applies its properties and creative tab, enters it
 * in the block registry under 183 and sets a pickaxe harvest level. preInit registers that same
 * instance with GameRegistry, and load adds the three-by-three recipe. After placement the block
 * writes a four-way facing to its metadata and schedules one update with a delay of 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_potassiumBlock {

   public mcreator_potassiumBlock() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The static initializer has run by the time an instance exists, so block is set.
      GameRegistry.registerBlock(block, "PotassiumBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // All nine cells take a potassium ingot, giving one block. Since every key maps to the same
      // stack, the key order is irrelevant. Reading mcreator_potassiumIngot.item initializes that
      // class first.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_potassiumIngot.item, 1), '1', new ItemStack(mcreator_potassiumIngot.item, 1), '2', new ItemStack(mcreator_potassiumIngot.item, 1), '3', new ItemStack(mcreator_potassiumIngot.item, 1), '4', new ItemStack(mcreator_potassiumIngot.item, 1), '5', new ItemStack(mcreator_potassiumIngot.item, 1), '6', new ItemStack(mcreator_potassiumIngot.item, 1), '7', new ItemStack(mcreator_potassiumIngot.item, 1), '8', new ItemStack(mcreator_potassiumIngot.item, 1)});
   }

   /**
    * Shared block instance that backs the recipe output and both registrations.
    */
   public static BlockPotassiumBlock block;
   public static Object instance;

   static {
	   // Configures a fresh block through chained setters and keeps the result. The name handed to
	   // func_149658_d matches the PotassiumBlock name loaded in func_149651_a.
	   block = (BlockPotassiumBlock) (new BlockPotassiumBlock())
			   .func_149711_c(1.5F)
			   .func_149752_b(10.5F)
			   .func_149715_a(0F)
			   .func_149663_c("PotassiumBlock")
			   .func_149658_d("PotassiumBlock")
			   .func_149713_g(0)
			   .func_149672_a(Block.field_149777_j)
			   .func_149647_a(mcreator_planetMarsMod.tab);
	   
	      // Bounds fill the whole cell, 0 to 1 on all three axes.
	      block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	      // Registered under 183, next to 184 for the potassium hydroxide block.
	      Block.field_149771_c.func_148756_a(183, "PotassiumBlock", block);
	      // Pickaxe level 1 or higher is required.
	      block.setHarvestLevel("pickaxe", 1);
   }

	static class BlockPotassiumBlock extends Block
	{
	
	   int extra1 = 0;
	   int extra2 = 0;
	   int extra3 = 0;
	   int extra4 = 0;
	   int extra5 = 0;
	   int extra6 = 0;
	   Random field_149942_b = new Random();
	   IIcon bottomIcon = null;
	   IIcon topIcon = null;
	   IIcon northIcon = null;
	   IIcon southIcon = null;
	   IIcon eastIcon = null;
	   IIcon westIcon = null;
	   boolean red = false;
	   protected BlockPotassiumBlock() {
	      super(Material.field_151573_f);
	   }
	
	   
	   
	   /**
	    * Turns the nearby player's field_70177_z angle into a quarter-turn index. For example, 300
	    * gives 300*4/360+0.5 = 3.83, which floors to 3; 330 gives 4.17, which floors to 4, and & 3
	    * wraps that to 0. Angles a full turn apart thus store the same value.
	    */
	   public void func_149726_b(World world, int x, int y, int z) {
	      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	      if(entity != null && world != null) {
	         int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	         world.func_72921_c(x, y, z, rotation, 2);
	      }

	      // Schedules a single update at delay 10. No handler here reschedules it, so it fires
	      // once per placement.
	      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	   }
	
	   /**
	    * Always 1, whatever the random source holds.
	    */
	   public int func_149745_a(Random random) {
	      return 1;
	   }
	
	   /**
	    * Gives 1 while red is true, else 0; red starts false.
	    */
	   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	      return this.red?1:0;
	   }
	   
	   
	   
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
	      // Each of sides 0 to 5 returns a field. Any other side returns bottomIcon. All icons load
	      // the same name, so the choice is invisible.
	      return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
	   }
	
	   @SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister reg) {
	      this.bottomIcon = reg.func_94245_a("PotassiumBlock");
	      this.topIcon = reg.func_94245_a("PotassiumBlock");
	      this.northIcon = reg.func_94245_a("PotassiumBlock");
	      this.southIcon = reg.func_94245_a("PotassiumBlock");
	      this.eastIcon = reg.func_94245_a("PotassiumBlock");
	      this.westIcon = reg.func_94245_a("PotassiumBlock");
	   }
	
	   public int func_149645_b() {
	      return 0;
	   }
	   
	   /**
	    * Delay of 10 that func_149726_b passes when scheduling.
	    */
	   public int func_149738_a(World world) {
	      return 10;
	   }
	}
	
}
