/*
 * Registers the single entity type, the gunpowder arrow, a 0.5-block cube in the MISC category
 * built through the level-only constructor; the holder resolves only after REGISTRY is attached to
 * the mod bus.
 */
package net.mcreator.improveddropsbysms.init;

import net.mcreator.improveddropsbysms.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ImprovedDropsBysmsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "improved_drops_bysms");
   public static final DeferredHolder<EntityType<?>, EntityType<GunpowderArrowEntity>> GUNPOWDER_ARROW_ENTITY = REGISTRY.register("gunpowder_arrow_entity", () -> {
      return EntityType.Builder.<GunpowderArrowEntity>of(GunpowderArrowEntity::new, MobCategory.MISC).sized(0.5F, 0.5F).build("gunpowder_arrow_entity");
   });
}
