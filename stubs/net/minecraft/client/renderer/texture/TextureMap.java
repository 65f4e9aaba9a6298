// Stand-in for the host's (Minecraft) TextureMap: the client's icon register, which loads each
// named texture from the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String basePath;

	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	/** @param basePath "textures/blocks" or "textures/items" */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			// Always under the minecraft folder, while the host takes a "domain:" prefix as the
			// assets folder.
			String file = "assets/minecraft/" + basePath + "/" + name + ".png";
			InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(file);
			if (in == null) {
				throw new IllegalStateException("Missing texture: " + file);
			}
			try {
				BufferedImage image = ImageIO.read(in);
				in.close();
				if (image == null) {
					throw new IllegalStateException("Unreadable texture: " + file);
				}
			} catch (IOException e) {
				throw new IllegalStateException("Unreadable texture: " + file, e);
			}
			icons.put(name, new IIcon() {
				public String getIconName() {
					return name;
				}
			});
		}
		return icons.get(name);
	}

	/** How many textures this map has loaded. */
	public int size() {
		return icons.size();
	}
}
