// Stand-in for Minecraft's IntegerProperty: a state property over a range of integers.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { // create
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() { // getPossibleValues
		return values;
	}
}
