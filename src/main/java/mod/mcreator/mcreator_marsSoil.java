/*
 * Defines a Mars soil block and the wrapper that registers it. The static initializer builds one
 * block when the class is first used, sets its properties and creative tab, enters it in the block
 * registry under 177 and sets a shovel harvest level. preInit then hands that same instance to
 * GameRegistry. Once placed, the block schedules updates for itself with a delay of 5, and each
 * update turns it into frozen Mars soil when Mars ice sits directly above. The other lifecycle
 * hooks are empty, so the soil gets no recipe, fuel value or world generation here.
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

public class mcreator_marsSoil {

   public mcreator_marsSoil() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * An instance of this class exists, so the static initializer has already run and block is
    * non-null here.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "MarsSoil");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Single shared block instance, assigned once in the static initializer and read by preInit.
    */
   public static BlockMarsSoil block;
   public static Object instance;

   static {
	   // Each chained setter returns the block, so the whole chain's result is what gets assigned.
	   // The name handed to func_149658_d is the same MarsSoil name that func_149651_a loads icons
	   // with.
	   block = (BlockMarsSoil) (new BlockMarsSoil())
			   .func_149711_c(1.65F)
			   .func_149752_b(8.5F)
			   .func_149715_a(0.0F)
			   .func_149663_c("MarsSoil")
			   .func_149658_d("MarsSoil")
			   .func_149713_g(0)
			   .func_149672_a(Block.field_149767_g)
			   .func_149647_a(mcreator_planetMarsMod.tab);
	   
	      // Bounds cover the full cell, from 0 to 1 on every axis.
	      block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	      // Enters the block under number 176's neighbour 177 and the name MarsSoil. The other
	      // blocks in this package use 176, 183 and 184.
	      Block.field_149771_c.func_148756_a(177, "MarsSoil", block);
	      // Level 0 lets a shovel of the lowest level harvest it.
	      block.setHarvestLevel("shovel", 0);
   }

	static class BlockMarsSoil extends Block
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
	   protected BlockMarsSoil() {
	      super(Material.field_151578_c);
	   }
	
	   
	   
	   /**
	    * Runs when the block is added. The player's field_70177_z angle is scaled to quarter turns
	    * and floored. For example, 100 gives 100*4/360+0.5 = 1.61, which floors to 1. Likewise -90
	    * gives -0.5, which floors to -1, and & 3 turns that into 3. The stored value therefore
	    * always lies in 0..3.
	    */
	   public void func_149726_b(World world, int x, int y, int z) {
	      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	      if(entity != null && world != null) {
	         int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	         world.func_72921_c(x, y, z, rotation, 2);
	      }

	      // Starts the update chain even when no player is found. func_149674_a reschedules
	      // itself, so this one call keeps the block updating.
	      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	   }
	
	   /**
	    * Returns 1 whatever the random source yields.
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

	   public void func_149674_a(World world, int x, int y, int z, Random random) {
	      // Only Mars ice in the cell directly above triggers the swap.
	      if(world.func_147439_a(x, y + 1, z) == mcreator_marsIce.block) {
	         // Replaces this cell with frozen Mars soil at metadata 0, so the facing stored at
	         // placement is not kept.
	         world.func_147465_d(x, y, z, mcreator_frozenMarsSoil.block, 0, 2);
	      }

	      // Reschedules at the same delay so the check repeats. Without this the soil would test
	      // for ice only once after placement.
	      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	   }
	   
	   
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
	      // Sides 0 to 5 each pick a field. Any other value falls back to bottomIcon. All six fields
	      // load one name, so every face currently looks the same.
	      return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
	   }
	
	   @SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister reg) {
	      this.bottomIcon = reg.func_94245_a("MarsSoil");
	      this.topIcon = reg.func_94245_a("MarsSoil");
	      this.northIcon = reg.func_94245_a("MarsSoil");
	      this.southIcon = reg.func_94245_a("MarsSoil");
	      this.eastIcon = reg.func_94245_a("MarsSoil");
	      this.westIcon = reg.func_94245_a("MarsSoil");
	   }
	
	   public int func_149645_b() {
	      return 0;
	   }
	   
	   /**
	    * Delay for each scheduled update of this block: 5, half the 10 used by the other blocks in
	    * this package.
	    */
	   public int func_149738_a(World world) {
	      return 5;
	   }
	}
	
}
