// Stand-in for Minecraft's InteractionResultHolder: the object that an interaction hands back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) { // success
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) { // pass
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() { // getObject
		return object;
	}
}
