// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		parts = PARTS.stream().map(root::m_171324_).toList();
	}

	/**
	 * A plain figure two blocks tall standing at y 24: a head on a body, an arm on each side and two
	 * legs, every box grown by the deformation (armour grows them to sit over a body).
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.ZERO);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.ZERO);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.ZERO);
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.ZERO);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.ZERO);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.ZERO);
		return mesh;
	}

	/** The stand-in's entities do not walk or look around, so the figure keeps its pose. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
