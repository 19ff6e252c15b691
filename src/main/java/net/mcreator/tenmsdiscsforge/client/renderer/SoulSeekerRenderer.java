/*
 * Draws the soul seeker mob with the Modelsoulseeker model, baked from
 * Modelsoulseeker.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tenmsdiscsforge.client.renderer;

import net.mcreator.tenmsdiscsforge.client.model.Modelsoulseeker;
import net.mcreator.tenmsdiscsforge.entity.SoulSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSeekerRenderer extends MobRenderer<SoulSeekerEntity, Modelsoulseeker<SoulSeekerEntity>> {
      public SoulSeekerRenderer(EntityRendererProvider.Context context) {
            // The 0.5f is the shadow radius that MobRenderer draws under the entity.
            super(context, new Modelsoulseeker(context.m_174023_(Modelsoulseeker.LAYER_LOCATION)), 0.5f);
      }

      /**
       * Every instance gets the same texture path, so looks never vary between individual soul
       * seekers.
       */
      public ResourceLocation m_5478_(SoulSeekerEntity entity) {
            return new ResourceLocation("t_en_ms_discs_forge:textures/entities/soulseekertexturefinal.png");
      }
}
