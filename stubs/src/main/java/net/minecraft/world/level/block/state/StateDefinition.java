// Stand-in for Minecraft's StateDefinition: only its Builder, which gathers the properties a block or fluid declares.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) { // add
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
