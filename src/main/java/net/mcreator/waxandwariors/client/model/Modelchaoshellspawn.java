/*
 * Supplies the layer location and the body layer for the chaos hell spawn model; createBodyLayer
 * wraps an empty mesh definition with the values 64 and 64.
 */
package net.mcreator.waxandwariors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's parts are missing, so its layer is blank.
 */
public class Modelchaoshellspawn {
	/**
	 * Identified by the mod namespace, the path "modelchaoshellspawn" and the layer name "main";
	 * any code fetching this layer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wax_and_wariors", "modelchaoshellspawn"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
