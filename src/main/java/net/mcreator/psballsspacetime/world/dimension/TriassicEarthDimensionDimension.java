/*
 * Creates the client-only DimensionSpecialEffects for triassic_earth_dimension and registers it
 * when the mod bus posts RegisterDimensionSpecialEffectsEvent, so the renderer can find it by that
 * id.
 */
package net.mcreator.psballsspacetime.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TriassicEarthDimensionDimension {

    /**
     * Registered to the mod bus, where RegisterDimensionSpecialEffectsEvent is fired during client
     * setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TriassicEarthDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192, the dimension counts as having ground, no sky is rendered,
            // and the lightmap and ambient-light overrides are both off.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false)
            {
                // Both parameters are unused; every call yields the same fixed vector.
                public Vec3 m_5927_(Vec3 color, float sunHeight)
                {
                    return new Vec3(0.5137254902, 1.0, 1.0);
                }

                @Override
                public boolean m_5781_(int camX, int camY) 
                {
                    return false;
                }
            };
            // Linked to the dimension type only through this id, so a mismatch with the data files
            // leaves these effects unused.
            event.register(new ResourceLocation("psballs_spacetime:triassic_earth_dimension"), customEffect);
        }
    }
}
