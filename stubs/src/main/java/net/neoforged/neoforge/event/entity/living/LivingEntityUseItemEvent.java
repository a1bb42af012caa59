// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class LivingEntityUseItemEvent extends net.neoforged.bus.api.Event {
	private final LivingEntity entity;
	private final ItemStack item;
	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { this.entity = entity; this.item = item; }
	public LivingEntity getEntity() { return entity; }
	public ItemStack getItem() { return item; }

	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item) { super(entity, item); }
	}

	/**
	 * Lacks the result stack that the real Finish event carries.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item) { super(entity, item); }
	}
}
