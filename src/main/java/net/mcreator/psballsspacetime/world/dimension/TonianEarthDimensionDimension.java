/*
 * Supplies client rendering effects for tonian_earth_dimension, built once inside a mod-bus
 * listener for RegisterDimensionSpecialEffectsEvent and registered under that dimension's id.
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
public class TonianEarthDimensionDimension {

    /**
     * Uses the mod bus since that is where the special-effects registration event is delivered.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TonianEarthDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Cloud level 192, ground present, SkyType.NONE so no sky is rendered, and no forced
            // bright lightmap or constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false)
            {
                // Returns the same constant vector whatever color and sunHeight are passed in.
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
            // The registry key must match the effects id in the dimension type data, otherwise
            // these settings are never picked up.
            event.register(new ResourceLocation("psballs_spacetime:tonian_earth_dimension"), customEffect);
        }
    }
}
