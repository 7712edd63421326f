/*
 * Chooses the chicken texture by variant on the client. Before vanilla picks a texture, the
 * chicken's variant is looked up in a fixed map. If the lookup finds a texture, it is returned in
 * place of the vanilla result. DEFAULT keeps the vanilla chicken texture, and READY points to a
 * texture in the mod's own namespace.
 */
package io.github.selvorio.chickenlayingrework.mixin.client;

import com.google.common.collect.Maps;

import io.github.selvorio.chickenlayingrework.ChickenLayingRework;
import io.github.selvorio.chickenlayingrework.variant.entity.chicken.ChickenVariantAccess;
import io.github.selvorio.chickenlayingrework.variant.entity.chicken.Variant;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ChickenRenderer.class)
public abstract class ChickenRendererMixin {

    /**
     * Any variant missing from this EnumMap gets null from get and falls through to the vanilla
     * texture.
     */
    @Unique
    private static final Map<Variant, ResourceLocation> LOCATION_BY_VARIANT = Util.make(Maps.newEnumMap(Variant.class), (map) -> {
        map.put(Variant.DEFAULT, ResourceLocation.withDefaultNamespace("textures/entity/chicken.png"));
        map.put(Variant.READY,   ResourceLocation.fromNamespaceAndPath(ChickenLayingRework.MOD_ID, "textures/entity/chicken_ready.png"));
    });

    @Inject(
            method = "getTextureLocation(Lnet/minecraft/world/entity/animal/Chicken;)Lnet/minecraft/resources/ResourceLocation;",
            at = @At("HEAD"),
            cancellable = true
    )
    private void clrw$getTextureLocation(Chicken chicken, CallbackInfoReturnable<ResourceLocation> cir) {
        // The cast holds because the chicken mixin adds ChickenVariantAccess to Chicken.
        ResourceLocation tex = LOCATION_BY_VARIANT.get(((ChickenVariantAccess) chicken).clrw$getVariant());
        // Setting a return value cancels the rest of the vanilla method.
        if (tex != null) cir.setReturnValue(tex);
    }

}
