// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_152467_ = new Block(null),
			f_152468_ = new Block(null), f_152469_ = new Block(null), f_152472_ = new Block(null), f_152473_ = new Block(null),
			f_152474_ = new Block(null), f_152479_ = new Block(null), f_152506_ = new Block(null), f_152550_ = new Block(null),
			f_152551_ = new Block(null);
}
