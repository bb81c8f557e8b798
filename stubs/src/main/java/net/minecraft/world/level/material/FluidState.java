// Stand-in for Minecraft's FluidState: a fluid with a value for each of its properties, the first possible one.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public BlockState m_76188_() { // createLegacyBlock
		return fluid.m_5804_(this);
	}
}
