// Stand-in for the host's (Minecraft) Item: an item's settings and the hooks the host calls, with
// the host's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;

	public int maxDamage;

	public String unlocalizedName;

	public String iconString;

	public CreativeTabs tab;

	protected IIcon itemIcon;

	public Item() {
	}

	/** The item that stands for the block, made when the block is registered. */
	public static Item getItemFromBlock(Block block) {
		return blockItems.get(block);
	}

	static void setItemForBlock(Block block, Item item) {
		blockItems.put(block, item);
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.iconString = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long using the item lasts. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Adds the item's tooltip lines, each a String. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** The host's default icon registration: the texture name. */
	public void registerIcons(IIconRegister register) {
		// The host puts a generated name in place of a null iconString, while this stub passes
		// null on.
		itemIcon = register.func_94245_a(iconString);
	}
}
