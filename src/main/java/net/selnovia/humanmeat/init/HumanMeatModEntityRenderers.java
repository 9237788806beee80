/*
 * Binds the cannibal entity type to its renderer during the mod-bus renderer registration event,
 * on the client only.
 */
package net.selnovia.humanmeat.init;

import net.selnovia.humanmeat.client.renderer.CannibalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so server runs never load renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HumanMeatModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the factory Forge calls with a context.
        event.registerEntityRenderer(HumanMeatModEntities.CANNIBAL.get(), CannibalRenderer::new);
    }
}
