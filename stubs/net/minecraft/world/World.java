// Stand-in for the game's World: block states by position (air where none was set) and sounds, which it prints.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; the game can refuse, such as outside the
		// build height.
		blocks.put(pos, state);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("[sound] " + sound + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		System.out.println("[sound] " + sound + " at " + x + " " + y + " " + z + ", here only");
	}
}
