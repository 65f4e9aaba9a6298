/*
 * Defines a potassium hydroxide block crafted from nine potassium hydroxide items. The static
 * initializer builds one block on first use of the class, sets its properties and creative tab,
 * enters it in the block registry under 184 and sets a shovel harvest level. preInit registers
 * that instance with GameRegistry, and load adds the recipe. The block's unlocalized name is
 * PotassiumHydroxideBlock, while its texture and icons use PotassiumHydroxideBlockF. Placement
 * stores a four-way facing and schedules one update with a delay of 10.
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

public class mcreator_potassiumHydroxideBlock {

   public mcreator_potassiumHydroxideBlock() {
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
      // Registers the instance built in the static initializer, which has run because an instance
      // exists.
      GameRegistry.registerBlock(block, "PotassiumHydroxideBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Nine potassium hydroxide items fill the grid for one block. Reading
      // mcreator_potassiumHydroxide.item first runs that class's static block, which also enters
      // the item in its registry.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_potassiumHydroxide.item, 1), '1', new ItemStack(mcreator_potassiumHydroxide.item, 1), '2', new ItemStack(mcreator_potassiumHydroxide.item, 1), '3', new ItemStack(mcreator_potassiumHydroxide.item, 1), '4', new ItemStack(mcreator_potassiumHydroxide.item, 1), '5', new ItemStack(mcreator_potassiumHydroxide.item, 1), '6', new ItemStack(mcreator_potassiumHydroxide.item, 1), '7', new ItemStack(mcreator_potassiumHydroxide.item, 1), '8', new ItemStack(mcreator_potassiumHydroxide.item, 1)});
   }

   /**
    * Single shared block instance used by preInit, load and the registry entry.
    */
   public static BlockPotassiumHydroxideBlock block;
   public static Object instance;

   static {
	   // Note the two names: func_149663_c gets PotassiumHydroxideBlock, while func_149658_d gets
	   // the F-suffixed name that func_149651_a also loads.
	   block = (BlockPotassiumHydroxideBlock) (new BlockPotassiumHydroxideBlock())
			   .func_149711_c(1.75F)
			   .func_149752_b(10)
			   .func_149715_a(0)
			   .func_149663_c("PotassiumHydroxideBlock")
			   .func_149658_d("PotassiumHydroxideBlockF")
			   .func_149713_g(0)
			   .func_149672_a(Block.field_149767_g)
			   .func_149647_a(mcreator_planetMarsMod.tab);
	   
	      // Full-cell bounds, 0 to 1 on each axis.
	      block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	      // Registered under 184 and the name PotassiumHydroxideBlock.
	      Block.field_149771_c.func_148756_a(184, "PotassiumHydroxideBlock", block);
	      // Harvest level 0 with a shovel, the same as Mars soil.
	      block.setHarvestLevel("shovel", 0);
   }

	static class BlockPotassiumHydroxideBlock extends Block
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
	   protected BlockPotassiumHydroxideBlock() {
	      super(Material.field_151578_c);
	   }
	
	   
	   
	   /**
	    * Scales the nearby player's field_70177_z angle to quarter turns and floors it. For
	    * example, 45 gives 45*4/360+0.5 = 1.0, which floors to 1. An angle of 44 gives 0.99, which
	    * floors to 0, so the facing changes at the 45-degree points. The & 3 keeps the result in
	    * 0..3.
	    */
	   public void func_149726_b(World world, int x, int y, int z) {
	      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	      if(entity != null && world != null) {
	         int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	         world.func_72921_c(x, y, z, rotation, 2);
	      }

	      // One scheduled update at delay 10. No override here reschedules it, so it does not
	      // repeat.
	      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	   }
	
	   /**
	    * Returns 1 for every random source.
	    */
	   public int func_149745_a(Random random) {
	      return 1;
	   }
	
	   /**
	    * Returns 1 while red is true and 0 otherwise; red starts false.
	    */
	   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	      return this.red?1:0;
	   }
	   
	   
	   
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
	      // Sides outside 0..5 return bottomIcon. All six load the F name, so every face matches.
	      return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
	   }
	
	   @SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister reg) {
	      this.bottomIcon = reg.func_94245_a("PotassiumHydroxideBlockF");
	      this.topIcon = reg.func_94245_a("PotassiumHydroxideBlockF");
	      this.northIcon = reg.func_94245_a("PotassiumHydroxideBlockF");
	      this.southIcon = reg.func_94245_a("PotassiumHydroxideBlockF");
	      this.eastIcon = reg.func_94245_a("PotassiumHydroxideBlockF");
	      this.westIcon = reg.func_94245_a("PotassiumHydroxideBlockF");
	   }
	
	   public int func_149645_b() {
	      return 0;
	   }
	   
	   /**
	    * Delay of 10 used by the scheduling call in func_149726_b.
	    */
	   public int func_149738_a(World world) {
	      return 10;
	   }
	}
	
}
