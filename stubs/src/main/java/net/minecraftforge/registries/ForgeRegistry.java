// Stand-in for Forge: a registry that keeps entries in order and refuses a repeated id or object.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Already registered: " + id + " or " + value);
		entries.put(id, value);
		keys.put(value, id);
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge's defaulted registries, such as items and
		// blocks, return their default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
