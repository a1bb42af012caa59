// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	/**
	 * Does nothing here.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {}
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public ItemStack getUseItem() { return useItem; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }

	public void startUsingItem(InteractionHand hand) {
		// The event's duration and cancellation are ignored here, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, getItemInHand(hand)));
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	protected void updateUsingItem() {
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			ItemStack before = useItem.copy();
			setItemInHand(usedHand, useItem.getItem().finishUsingItem(useItem, level(), this));
			// Finish fires after the hand is set and its result item is ignored, unlike NeoForge.
			NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, before));
			stopUsingItem();
		}
	}
}
