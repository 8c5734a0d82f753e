/*
 * Stand-in for a Forge registry, not the game's: keeps what is registered, in order.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V>
{
	public final List<V> values = new ArrayList<>();

	public void register(V value)
	{
		// Keeps duplicates; Forge rejects a repeated name.
		values.add(value);
	}
}
