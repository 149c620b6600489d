// Stand-in
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static final Registry<Object> f_122861_ = new Registry<>();
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
