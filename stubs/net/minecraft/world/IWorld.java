// Stand-in for the game's IWorld: reading and setting block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
