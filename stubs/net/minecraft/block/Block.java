// Stand-in for the game's Block: its properties, default state, registry name and right-click.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block {
	private final StateContainer stateContainer;
	private BlockState defaultState;
	private String name;

	public Block(Property<?>... properties) {
		stateContainer = new StateContainer(properties);
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		defaultState = new BlockState(this, values.build());
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/**
	 * Stores the name as given; Forge adds the active mod's namespace and throws if a name was
	 * already set.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		return name;
	}
}
