/*
 * Registers the mod's one entity type, the steel arrow projectile, under just_steel. The builder's
 * factory is SteelArrowProjEntity's (type, level) constructor.
 */
package net.mcreator.juststeel.init;

import net.mcreator.juststeel.entity.SteelArrowProjEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_steel");
	/**
	 * The string passed last matches the registry name, so both spell the same id.
	 */
	public static final RegistryObject<EntityType<SteelArrowProjEntity>> STEEL_ARROW_PROJ = REGISTRY.register("steel_arrow_proj",
			() -> EntityType.Builder.<SteelArrowProjEntity>m_20704_(SteelArrowProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("steel_arrow_proj"));
}
