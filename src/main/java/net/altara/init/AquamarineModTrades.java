package net.altara.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AquamarineModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Adds one offer to the level-4 list only: 32 emeralds for one wet aquamarine, 10 uses,
		// 5 xp, price multiplier 0.1.
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(AquamarineModItems.WET_AQUAMARINE.get()), 10, 5, 0.1f));
	}
}
