/*
 * The redirect swaps the class_1303.method_31493 call inside class_1510.method_6108 for the empty
 * method below. The level, position and amount arguments are received and ignored, so that spawn
 * call does nothing.
 */
package com.example.mixin;

import net.minecraft.class_1510;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1510.class)
public class EnderDragonXpMixin {

    // Verhindert, dass der Enderdrache Erfahrung fallen lässt
    @Redirect(method = "method_6108", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1303;method_31493(Lnet/minecraft/class_3218;Lnet/minecraft/class_243;I)V"))
    private void cancelDragonXp(class_3218 level, class_243 pos, int amount) {
    }
}
