// Stand-in for Minecraft's chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.AgeableMob;

public class Chicken extends AgeableMob {

    public int eggTime;

    /**
     * Saves only EggLayTime; Minecraft also saves IsChickenJockey.
     */
    public void addAdditionalSaveData(CompoundTag tag) {
        tag.putInt("EggLayTime", eggTime);
    }

    public void readAdditionalSaveData(CompoundTag tag) {
        eggTime = tag.getInt("EggLayTime");
    }

}
