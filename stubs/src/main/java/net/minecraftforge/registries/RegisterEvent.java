// Stand-in for Forge: the event on a mod's bus that fills one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
