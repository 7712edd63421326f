/*
 * Methods the chicken mixin adds to Chicken for reading, writing and registering its variant data.
 */
package io.github.selvorio.chickenlayingrework.variant.entity.chicken;

import net.minecraft.network.syncher.SynchedEntityData;

public interface ChickenVariantAccess {

    Variant clrw$getVariant();

    void clrw$setVariant(Variant variant);

    void clrw$defineVariantData(SynchedEntityData.Builder builder);

}
