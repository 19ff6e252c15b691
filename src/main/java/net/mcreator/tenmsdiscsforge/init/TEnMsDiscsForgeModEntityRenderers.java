/*
 * Binds a renderer factory to each of the six entity types. Because the subscriber is limited to
 * the client, these rendering classes are not loaded on a dedicated server.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.client.renderer.SoulSeekerRenderer;
import net.mcreator.tenmsdiscsforge.client.renderer.SoulfishRenderer;
import net.mcreator.tenmsdiscsforge.client.renderer.StaffMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TEnMsDiscsForgeModEntityRenderers {
      @SubscribeEvent
      public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The mobs get dedicated renderer classes. The factories run later with a renderer
            // context, so the constructors are passed by reference.
            event.registerEntityRenderer(TEnMsDiscsForgeModEntities.SOUL_SEEKER.get(), SoulSeekerRenderer::new);
            event.registerEntityRenderer(TEnMsDiscsForgeModEntities.SOULFISH.get(), SoulfishRenderer::new);
            event.registerEntityRenderer(TEnMsDiscsForgeModEntities.STAFF_MINION.get(), StaffMinionRenderer::new);
            // The three projectiles share ThrownItemRenderer, which draws each as a flat item
            // sprite taken from the entity's item instead of a model.
            event.registerEntityRenderer(TEnMsDiscsForgeModEntities.SOUL_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
            event.registerEntityRenderer(TEnMsDiscsForgeModEntities.PEARL_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
            event.registerEntityRenderer(TEnMsDiscsForgeModEntities.LEAF_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
      }
}
