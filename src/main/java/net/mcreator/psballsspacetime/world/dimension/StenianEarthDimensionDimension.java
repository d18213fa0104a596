/*
 * Registers client-side rendering effects for the stenian_earth_dimension id: when
 * RegisterDimensionSpecialEffectsEvent fires, the nested handler builds one anonymous
 * DimensionSpecialEffects and hands it to the event under that id.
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
public class StenianEarthDimensionDimension {

    /**
     * Listens on the mod bus because RegisterDimensionSpecialEffectsEvent is posted there, not on
     * the bus the outer annotation uses.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class StenianEarthDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments: cloud height 192, the dimension has ground, no sky is drawn,
            // and neither a bright lightmap nor constant ambient light is forced.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false)
            {
                // Ignores both color and sunHeight and returns one fixed vector, so the result
                // never changes with time of day.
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
            // These effects apply only to dimension types whose effects id equals this location,
            // so both must be renamed together.
            event.register(new ResourceLocation("psballs_spacetime:stenian_earth_dimension"), customEffect);
        }
    }
}
