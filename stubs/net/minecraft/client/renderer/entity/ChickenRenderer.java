// Stand-in for Minecraft's chicken renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class ChickenRenderer {

    public ResourceLocation getTextureLocation(Chicken chicken) {
        return ResourceLocation.withDefaultNamespace("textures/entity/chicken.png");
    }

}
