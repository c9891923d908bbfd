// Stand-in of Minecraft's SoundType (host; see README): the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
