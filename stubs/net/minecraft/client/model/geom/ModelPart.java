// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// A missing name throws NullPointerException here; Minecraft's ModelPart throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), "No part named " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(buffer::addCube);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public String toString() {
		return cubes.size() + " cubes" + (children.isEmpty() ? "" : " " + children);
	}
}
