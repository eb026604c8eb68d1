// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(Object m_46472_, Map<Object, BlockState> blocks, List<String> sounds) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();

	public Level(Object dimension) {
		this(dimension, new HashMap<>(), new ArrayList<>());
	}

	public Level m_6018_() {
		return this;
	}

	/**
	 * Fixed false, where Minecraft's value depends on the level.
	 */
	public boolean m_5776_() {
		return false;
	}

	public BlockState m_8055_(Object pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(Object pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Records the sound instead of playing it.
	 */
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}
}
