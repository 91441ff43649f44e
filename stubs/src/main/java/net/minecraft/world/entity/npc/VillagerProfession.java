// Stand-in for Minecraft: the villager professions that the host knows.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
	public static final List<VillagerProfession> ALL = List.of(WEAPONSMITH, f_35598_);
}
