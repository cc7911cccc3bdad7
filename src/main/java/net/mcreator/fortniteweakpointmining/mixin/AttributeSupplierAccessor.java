/*
 * Mixin accessor that exposes the attribute supplier's private instances map, so the attributes
 * class can read every existing attribute and its base value when it rebuilds the player's
 * supplier.
 */
package net.mcreator.fortniteweakpointmining.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {
    @Accessor("instances")
    @Mutable
    Map<class_6880<class_1320>, class_1324> getInstances();
}
