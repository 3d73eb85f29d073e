// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
// It keeps the entries it is given, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// Unlike Forge, this accepts null registry names.
		this.values.addAll(Arrays.asList(values));
	}

	public List<V> getValues() {
		return Collections.unmodifiableList(values);
	}
}
