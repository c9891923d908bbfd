// Stand-in of Minecraft's ModelLayerLocation (host; see README): names a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The record's toString, used in EntityModelSet's error message, prints both fields by name;
 * Minecraft's prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
}
