// Stand-in for Minecraft and Forge: a creative tab, its builder, and the entries its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	/**
	 * This stub calls the icon supplier on every call, while Minecraft's tab builds the icon stack
	 * once and keeps it.
	 */
	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return builder.hasSearchBar;
	}

	/**
	 * Entries here are Items, not ItemStacks as in Minecraft's tab.
	 */
	public List<Item> getDisplayItems() {
		return displayItems;
	}

	public void buildContents() {
		displayItems.clear();
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
