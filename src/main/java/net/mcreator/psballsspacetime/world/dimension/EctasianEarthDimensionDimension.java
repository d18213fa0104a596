/*
 * Registers the sky effects the client uses for ectasian_earth_dimension: on the mod-bus
 * registration event, a nested handler creates a DimensionSpecialEffects with sky type NONE, a
 * constant colour and an m_5781_ that is always false, then registers it under that id.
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

public class EctasianEarthDimensionDimension {
	/**
	 * Bus.MOD is needed because RegisterDimensionSpecialEffectsEvent is a mod-bus event; on the
	 * default bus this handler would not be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EctasianEarthDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
    		DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
    			public Vec3 m_5927_(Vec3 color, float sunHeight) {
    				return new Vec3(0.5137254902, 1.0, 1.0);
    			}

    			public boolean m_5781_(int x, int y) {
    				return false;
    			}
    		};
    		
    		event.register(new ResourceLocation("psballs_spacetime:ectasian_earth_dimension"), customEffect);
    	}
	}
}
