/*
 * Registers the steelness attribute and attaches it to one entity type, f_20532_, through a
 * mod-bus event. Entities of that type then carry the attribute at its default value.
 */
package net.mcreator.juststeel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustSteelModAttributes {
	/**
	 * Entries go under the just_steel namespace. This register is attached to the bus in the mod's
	 * constructor.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "just_steel");
	/**
	 * Every player starts at 5 steelness; Destiny doubles it.
	 */
	public static final RegistryObject<Attribute> STEELNESS = REGISTRY.register("steelness", () -> new RangedAttribute("attribute.just_steel.steelness", 5, 0, 1024).m_22084_(true));

	/**
	 * Found through the class annotation. It runs after registration, so STEELNESS.get() resolves
	 * here. RangedAttribute keeps values between 0 and 1024 and starts them at 5.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, STEELNESS.get());
	}
}
