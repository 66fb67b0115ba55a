package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attribute list: the attributes the mod's effects modify, with the game's defaults and bounds. */
public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024).m_22084_(true);
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024).m_22084_(true);
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024).m_22084_(true);
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30).m_22084_(true);
	public static final Attribute f_22285_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20).m_22084_(true);
	public static final Attribute f_22286_ = new RangedAttribute("attribute.name.generic.luck", 0, -1024, 1024).m_22084_(true);
}
