// Stand-in for Minecraft's entity classes above Chicken.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class AgeableMob {

    private final SynchedEntityData entityData;

    {
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
        defineSynchedData(builder);
        entityData = builder.build();
    }

    /**
     * Empty here; Minecraft's AgeableMob defines its baby flag.
     */
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    public SynchedEntityData getEntityData() {
        return entityData;
    }

}
