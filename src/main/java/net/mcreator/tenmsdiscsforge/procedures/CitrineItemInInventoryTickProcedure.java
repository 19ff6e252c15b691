/*
 * Awards recipes to a server player whenever a living entity jumps and that player's inventory
 * holds certain items. Each jump event hands its entity to the private execute, which runs a
 * series of independent checks, one per item. A player holding several matching items therefore
 * gets every matching recipe in a single jump. No state is kept between jumps; the checks simply
 * repeat on every jump.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModBlocks;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CitrineItemInInventoryTickProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; it fires for any living
	 * entity, and non-players fall through every check.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each stack is built fresh just for the inventory test; a Player that is not a
		// ServerPlayer passes the test yet gets nothing, since every award needs a ServerPlayer.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(TEnMsDiscsForgeModItems.CITRINE.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:citrine_block_recipe")});
			}
			// Each award repeats its own ServerPlayer test, so the three citrine recipes go out as
			// three separate calls.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:compressed_citrine_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:staff_of_dark_woods_recipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(TEnMsDiscsForgeModBlocks.SEEKER_SKULL.get()))) {
			if (entity instanceof ServerPlayer _player) {
				// staff_recipe is also granted by the Items.f_42418_ check below, so holding both
				// items awards it twice in one jump.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:staff_recipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42418_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:staff_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:storm_recipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_220859_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:ochrerecipe")});
			}
		}
		// Items.f_42415_ grants two recipes; one of them, party_popper_recipe, is also granted by
		// two later checks.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:wardenrunrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:party_popper_recipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(TEnMsDiscsForgeModItems.BRUTE.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:shriek_brute")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42686_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:witherrecipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:enderdragon_recipe")});
			}
		}
		// tundra_recipe comes from either of two blocks, Blocks.f_50354_ here and Blocks.f_50568_
		// next; holding both awards it twice.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50354_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:tundra_recipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50568_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:tundra_recipe")});
			}
		}
		// Items.f_42403_ and Items.f_42516_ each grant party_popper_recipe as well, so every
		// source the player holds repeats the award.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42403_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:party_popper_recipe")});
			}
		}
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42516_))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:party_popper_recipe")});
			}
		}
	}
}
