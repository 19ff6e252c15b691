/*
 * Client renderer for StaffMinionEntity. It draws the entity with a Modelcustom_model built from
 * the part stored under that model's LAYER_LOCATION and passes 0.5f as MobRenderer's shadow
 * radius.
 */
package net.mcreator.tenmsdiscsforge.client.renderer;

import net.mcreator.tenmsdiscsforge.client.model.Modelcustom_model;
import net.mcreator.tenmsdiscsforge.entity.StaffMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaffMinionRenderer extends MobRenderer<StaffMinionEntity, Modelcustom_model<StaffMinionEntity>> {
      public StaffMinionRenderer(EntityRendererProvider.Context context) {
            super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
      }

      /**
       * Returns the same texture for every staff minion. The single-string ResourceLocation splits
       * at the colon into the t_en_ms_discs_forge namespace and the textures path.
       */
      public ResourceLocation m_5478_(StaffMinionEntity entity) {
            return new ResourceLocation("t_en_ms_discs_forge:textures/entities/staff_minion.png");
      }
}
