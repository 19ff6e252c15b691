/*
 * Registers three mob types and three projectile types for the mod, then handles two mod-bus
 * events that prepare the mobs. Each builder is configured when the class loads, but the register
 * helper defers the final build until Forge's entity-type registration runs the supplier. After
 * registration, common setup queues each mob's init(), and the attribute event attaches each mob's
 * attribute set. The projectiles take part in neither event.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.entity.LeaveShooterProjectileEntity;
import net.mcreator.tenmsdiscsforge.entity.PearlShooterProjectileEntity;
import net.mcreator.tenmsdiscsforge.entity.SoulSeekerEntity;
import net.mcreator.tenmsdiscsforge.entity.SoulShooterProjectileEntity;
import net.mcreator.tenmsdiscsforge.entity.SoulfishEntity;
import net.mcreator.tenmsdiscsforge.entity.StaffMinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TEnMsDiscsForgeModEntities {
      public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "t_en_ms_discs_forge");
      /**
       * The mobs use the MONSTER category, a tracking range of 64 and an update interval of 3. The
       * custom client factory lets the client build the entity with SoulSeekerEntity::new from
       * spawn data.
       */
      public static final RegistryObject<EntityType<SoulSeekerEntity>> SOUL_SEEKER = register("soul_seeker",
          EntityType.Builder.<SoulSeekerEntity>m_20704_(SoulSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSeekerEntity::new).m_20719_()
              .m_20699_(0.6f, 1.9f));

      public static final RegistryObject<EntityType<SoulfishEntity>> SOULFISH = register("soulfish",
          EntityType.Builder.<SoulfishEntity>m_20704_(SoulfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfishEntity::new).m_20719_()
              .m_20699_(0.4f, 0.3f));

      /**
       * Unlike the two mob builders above, this chain has no m_20719_() call.
       */
      public static final RegistryObject<EntityType<StaffMinionEntity>> STAFF_MINION = register("staff_minion",
          EntityType.Builder.<StaffMinionEntity>m_20704_(StaffMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaffMinionEntity::new)
              .m_20699_(0.4f, 0.3f));

      /**
       * The projectiles use MISC and an update interval of 1, so their motion is sent to clients
       * every tick instead of every third tick.
       */
      public static final RegistryObject<EntityType<SoulShooterProjectileEntity>> SOUL_SHOOTER_PROJECTILE = register("soul_shooter_projectile", EntityType.Builder.<SoulShooterProjectileEntity>m_20704_(SoulShooterProjectileEntity::new, MobCategory.MISC)
          .setCustomClientFactory(SoulShooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

      public static final RegistryObject<EntityType<PearlShooterProjectileEntity>> PEARL_SHOOTER_PROJECTILE = register("pearl_shooter_projectile", EntityType.Builder.<PearlShooterProjectileEntity>m_20704_(PearlShooterProjectileEntity::new, MobCategory.MISC)
          .setCustomClientFactory(PearlShooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

      public static final RegistryObject<EntityType<LeaveShooterProjectileEntity>> LEAF_SHOOTER_PROJECTILE = register("leaf_shooter_projectile", EntityType.Builder.<LeaveShooterProjectileEntity>m_20704_(LeaveShooterProjectileEntity::new, MobCategory.MISC)
          .setCustomClientFactory(LeaveShooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

      /**
       * The lambda captures the builder, and m_20712_ receives the same name that becomes the
       * registry id, so the built type and its key always match.
       */
      private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
            return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
      }

      @SubscribeEvent
      public static void init(FMLCommonSetupEvent event) {
            // enqueueWork defers the init calls to the main thread after setup, because common
            // setup handlers may run in parallel off that thread.
            event.enqueueWork(() -> {
                  SoulSeekerEntity.init();
                  SoulfishEntity.init();
                  StaffMinionEntity.init();
            });
      }

      @SubscribeEvent
      public static void registerAttributes(EntityAttributeCreationEvent event) {
            // Each living type registered above needs an entry here. get() resolves at this point
            // because entity types are registered before this event fires.
            event.put(SOUL_SEEKER.get(), SoulSeekerEntity.createAttributes().m_22265_());
            event.put(SOULFISH.get(), SoulfishEntity.createAttributes().m_22265_());
            event.put(STAFF_MINION.get(), StaffMinionEntity.createAttributes().m_22265_());
      }
}
