/*
 * Bootstraps the mod. On construction it attaches the block, block entity, item, entity and menu
 * registries to the mod event bus. It also registers five GUI button message types on one shared
 * network channel. The channel is built in a static initializer, so it already exists when the
 * constructor adds messages to it.
 */
package net.mcreator.psballsspacetime;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlockEntities;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModEntities;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModItems;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModMenus;
import net.mcreator.psballsspacetime.network.Tier1TelescopeGuiButtonMessage;
import net.mcreator.psballsspacetime.network.Tier2TelescopeGuiButtonMessage;
import net.mcreator.psballsspacetime.network.Tier3TelescopeGuiButtonMessage;
import net.mcreator.psballsspacetime.network.TimeMachineGuiButtonMessage;
import net.mcreator.psballsspacetime.network.TimePeriodAnalyzerGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("psballs_spacetime")
public class PsballsSpacetimeMod {
	public static final String MODID = "psballs_spacetime";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare against the literal "1" by equals, so a
	 * peer reporting any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public PsballsSpacetimeMod() {
		// Each registry is hooked onto this bus during construction, before the bus fires its
		// registration events; hooked on later, its entries would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsballsSpacetimeModBlocks.REGISTRY.register(bus);
		PsballsSpacetimeModBlockEntities.REGISTRY.register(bus);
		PsballsSpacetimeModItems.REGISTRY.register(bus);
		PsballsSpacetimeModEntities.REGISTRY.register(bus);
		PsballsSpacetimeModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 4 identify each message on the wire and must stay unique and in the
		// same order on both sides. Each call passes buffer as the encoder, the class's
		// buffer-taking constructor as the decoder, and handler to process the message.
		PACKET_HANDLER.registerMessage(0, TimePeriodAnalyzerGuiButtonMessage.class, TimePeriodAnalyzerGuiButtonMessage::buffer, TimePeriodAnalyzerGuiButtonMessage::new,
				TimePeriodAnalyzerGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, TimeMachineGuiButtonMessage.class, TimeMachineGuiButtonMessage::buffer, TimeMachineGuiButtonMessage::new, TimeMachineGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Tier1TelescopeGuiButtonMessage.class, Tier1TelescopeGuiButtonMessage::buffer, Tier1TelescopeGuiButtonMessage::new,
				Tier1TelescopeGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, Tier2TelescopeGuiButtonMessage.class, Tier2TelescopeGuiButtonMessage::buffer, Tier2TelescopeGuiButtonMessage::new,
				Tier2TelescopeGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, Tier3TelescopeGuiButtonMessage.class, Tier3TelescopeGuiButtonMessage::buffer, Tier3TelescopeGuiButtonMessage::new,
				Tier3TelescopeGuiButtonMessage::handler);
	}
}
