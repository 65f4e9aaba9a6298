/*
 * Defines a craftable portal frame block. On first use of the class, the static initializer builds
 * one block, sets its properties and creative tab, enters it in the block registry under 176 and
 * requires a pickaxe. preInit registers that instance with GameRegistry, and load adds a shaped
 * recipe that combines iron plates, silicate coverings and a quartz core. Placing the block stores
 * a four-way facing in its metadata and schedules an update with a delay of 10. No update handler
 * is overridden here, so that update reaches the inherited one.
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

public class mcreator_portalFrame {

   public mcreator_portalFrame() {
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
      // The static initializer ran before any instance existed, so block is already built.
      GameRegistry.registerBlock(block, "PortalFrame");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Keys 0, 2, 6 and 8 are the corners (iron plate), 1, 3, 5 and 7 the edges (silicate
      // covering), and 4 the centre (quartz core). The recipe yields one frame. Reading each
      // .item field first initializes that class if it has not been initialized yet.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ironPlate.item, 1), '1', new ItemStack(mcreator_silicateCovering.item, 1), '2', new ItemStack(mcreator_ironPlate.item, 1), '3', new ItemStack(mcreator_silicateCovering.item, 1), '4', new ItemStack(mcreator_quartzCore.item, 1), '5', new ItemStack(mcreator_silicateCovering.item, 1), '6', new ItemStack(mcreator_ironPlate.item, 1), '7', new ItemStack(mcreator_silicateCovering.item, 1), '8', new ItemStack(mcreator_ironPlate.item, 1)});
   }

   /**
    * Single shared block instance, read by preInit, by the recipe in load and by the registry
    * entry.
    */
   public static BlockPortalFrame block;
   public static Object instance;

   static {
	   // The chain configures the block and hands it back. The name handed to func_149658_d
	   // matches the PortalFrame name loaded in func_149651_a.
	   block = (BlockPortalFrame) (new BlockPortalFrame())
			   .func_149711_c(2)
			   .func_149752_b(12)
			   .func_149715_a(0)
			   .func_149663_c("PortalFrame")
			   .func_149658_d("PortalFrame")
			   .func_149713_g(0)
			   .func_149672_a(Block.field_149777_j)
			   .func_149647_a(mcreator_planetMarsMod.tab);
	   
	      // Full-cell bounds, from 0 to 1 on each axis.
	      block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	      // Number 176 and the name PortalFrame identify this block in Block.field_149771_c.
	      Block.field_149771_c.func_148756_a(176, "PortalFrame", block);
	      // Needs a pickaxe of at least level 1; a level 0 pickaxe does not qualify.
	      block.setHarvestLevel("pickaxe", 1);
   }

	static class BlockPortalFrame extends Block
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
	   protected BlockPortalFrame() {
	      super(Material.field_151573_f);
	   }
	
	   
	   
	   /**
	    * Stores a facing from the nearby player's field_70177_z angle. For example, 200 gives
	    * 200*4/360+0.5 = 2.72, which floors to 2. The & 3 keeps negative angles in range: -45
	    * gives 0, and -135 gives -1, which becomes 3.
	    */
	   public void func_149726_b(World world, int x, int y, int z) {
	      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	      if(entity != null && world != null) {
	         int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	         world.func_72921_c(x, y, z, rotation, 2);
	      }

	      // Schedules one update with the delay of 10. Unlike Mars soil, this class has no update
	      // override that reschedules, so the chain does not repeat here.
	      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	   }
	
	   /**
	    * Constant 1, independent of the random source.
	    */
	   public int func_149745_a(Random random) {
	      return 1;
	   }
	
	   /**
	    * Reports 1 only while red is true; red starts false.
	    */
	   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	      return this.red?1:0;
	   }
	   
	   
	   
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
	      // Out-of-range sides get bottomIcon. Because all six icons share one name, this mapping
	      // has no visible effect yet.
	      return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
	   }
	
	   @SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister reg) {
	      this.bottomIcon = reg.func_94245_a("PortalFrame");
	      this.topIcon = reg.func_94245_a("PortalFrame");
	      this.northIcon = reg.func_94245_a("PortalFrame");
	      this.southIcon = reg.func_94245_a("PortalFrame");
	      this.eastIcon = reg.func_94245_a("PortalFrame");
	      this.westIcon = reg.func_94245_a("PortalFrame");
	   }
	
	   public int func_149645_b() {
	      return 0;
	   }
	   
	   public int func_149738_a(World world) {
	      // Delay of 10 passed to the scheduled update in func_149726_b.
	      return 10;
	   }
	}
	
}
