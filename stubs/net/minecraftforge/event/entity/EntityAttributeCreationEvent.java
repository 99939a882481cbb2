// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeSupplier> {
}
