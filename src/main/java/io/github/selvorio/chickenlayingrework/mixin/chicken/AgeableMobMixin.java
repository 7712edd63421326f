/*
 * Hooks the end of AgeableMob's synced-data setup so that a mob implementing ChickenVariantAccess
 * defines its variant entries on the same builder, after every entry the original method has
 * already added.
 */
package io.github.selvorio.chickenlayingrework.mixin.chicken;

import io.github.selvorio.chickenlayingrework.variant.entity.chicken.ChickenVariantAccess;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AgeableMob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AgeableMob.class)
public abstract class AgeableMobMixin {

    @Inject(
            method = "defineSynchedData(Lnet/minecraft/network/syncher/SynchedEntityData$Builder;)V",
            at = @At("TAIL")
    )
    private void clrw$defineSynchedData(SynchedEntityData.Builder builder, CallbackInfo ci) {
        // Other AgeableMob subclasses fail this check and get no extra entries.
        if ((Object) this instanceof ChickenVariantAccess access) {
            access.clrw$defineVariantData(builder);
        }
    }

}
