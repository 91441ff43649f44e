/*
 * Registers a painting variant under guja_momtyani of 128 by 128 pixels, which is 8 by 8 blocks at
 * 16 pixels each, built only once the deferred register fires.
 */
package net.altara.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GujaMomtyaniModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "guja_momtyani");
	public static final RegistryObject<PaintingVariant> WAITASECOND = REGISTRY.register("waitasecond", () -> new PaintingVariant(128, 128));
}
