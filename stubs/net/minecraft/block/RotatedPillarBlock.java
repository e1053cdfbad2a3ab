// Stand-in for the game's RotatedPillarBlock: a block with an axis, y by default.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;

public class RotatedPillarBlock extends Block {
	public static final Property<String> field_176298_M = new Property<>("axis", Arrays.asList("x", "y", "z"));

	public RotatedPillarBlock() {
		super(field_176298_M);
		func_180632_j(func_176223_P().func_206870_a(field_176298_M, "y"));
	}
}
