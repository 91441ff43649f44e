// Stand-in for Forge: the game's registries, the item registry holding the vanilla items.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();

	static {
		// Only the emerald is preregistered here; Forge's item registry holds every vanilla item.
		ITEMS.register(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
	}
}
