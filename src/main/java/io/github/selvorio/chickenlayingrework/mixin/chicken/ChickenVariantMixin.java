/*
 * Adds a variant to every chicken, kept as an integer in its synched entity data so the value is
 * shared with clients, and saved in the chicken's NBT. The getter and setter convert between the
 * Variant enum and its integer id. The data slot must be defined through clrw$defineVariantData
 * before the getter or setter is used, since synched data rejects accessors that were never
 * defined. On load, a saved id takes priority; otherwise the egg timer picks the variant.
 */
package io.github.selvorio.chickenlayingrework.mixin.chicken;

import io.github.selvorio.chickenlayingrework.variant.entity.chicken.ChickenVariantAccess;
import io.github.selvorio.chickenlayingrework.variant.entity.chicken.Variant;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Chicken;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Chicken.class)
public abstract class ChickenVariantMixin implements ChickenVariantAccess {

    @Unique
    private static final String CLRW_VARIANT_TAG = "ChickenLayingReworkVariant";

    @Unique
    private static final EntityDataAccessor<Integer> CLRW_VARIANT = SynchedEntityData.defineId(Chicken.class, EntityDataSerializers.INT);

    @Override
    public Variant clrw$getVariant() {
        Chicken self = (Chicken) (Object) this;
        return Variant.byId(self.getEntityData().get(CLRW_VARIANT));
    }

    @Override
    public void clrw$setVariant(Variant variant) {
        Chicken self = (Chicken) (Object) this;
        self.getEntityData().set(CLRW_VARIANT, variant.getId());
    }

    @Override
    public void clrw$defineVariantData(SynchedEntityData.Builder builder) {
        // New chickens start as DEFAULT until something sets another variant.
        builder.define(CLRW_VARIANT, Variant.DEFAULT.getId());
    }

    @Inject(
            method = "addAdditionalSaveData(Lnet/minecraft/nbt/CompoundTag;)V",
            at = @At("TAIL")
    )
    private void clrw$addAdditionalSaveData(CompoundTag tag, CallbackInfo ci) {
        // Runs after vanilla has written its fields and adds the variant id under the mod's own
        // key.
        tag.putInt(CLRW_VARIANT_TAG, this.clrw$getVariant().getId());
    }

    @Inject(
            method = "readAdditionalSaveData(Lnet/minecraft/nbt/CompoundTag;)V",
            at = @At("TAIL")
    )
    private void clrw$readAdditionalSaveData(CompoundTag tag, CallbackInfo ci) {
        // The mixin class is not a Chicken at compile time, so the double cast is needed to reach
        // eggTime.
        Chicken self = (Chicken) (Object) this;
        // Without a stored variant, derive it from the egg timer
        Variant variant = tag.contains(CLRW_VARIANT_TAG)
                ? Variant.byId(tag.getInt(CLRW_VARIANT_TAG))
                : (self.eggTime <= 1 ? Variant.READY : Variant.DEFAULT);
        // For example, a save without the key and with eggTime 1 loads as READY, and one with
        // eggTime 500 loads as DEFAULT.
        this.clrw$setVariant(variant);
    }

}
