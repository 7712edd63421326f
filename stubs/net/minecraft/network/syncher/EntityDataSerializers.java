// Stand-in for Minecraft's entity data serializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {

    public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
    };

}
