/*
 * Draws the soulfish with the SilverfishModel class, baked from the layer ModelLayers.f_171235_,
 * but with a texture of its own.
 */
package net.mcreator.tenmsdiscsforge.client.renderer;

import net.mcreator.tenmsdiscsforge.entity.SoulfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulfishRenderer extends MobRenderer<SoulfishEntity, SilverfishModel<SoulfishEntity>> {
      public SoulfishRenderer(EntityRendererProvider.Context context) {
            // The 0.5f is the shadow radius that MobRenderer draws under the entity.
            super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
      }

      /**
       * Every instance gets the same texture path, so looks never vary between individual
       * soulfish.
       */
      public ResourceLocation m_5478_(SoulfishEntity entity) {
            return new ResourceLocation("t_en_ms_discs_forge:textures/entities/soulfish.png");
      }
}
