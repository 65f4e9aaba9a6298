// Stand-in for the host's (Minecraft) IIcon: a loaded texture.
package net.minecraft.util;

public interface IIcon {

	String getIconName();
}
