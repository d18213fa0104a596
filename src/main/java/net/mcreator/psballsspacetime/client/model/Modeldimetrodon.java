/*
 * Defines a four-legged entity model. createBodyLayer builds a part tree with one body cube at its
 * root and seven child cubes under it. The constructor pulls those same parts back out of a baked
 * root by name. The animation method rotates the legs, head and tail each frame, and the draw
 * method submits only the body. Part names in the constructor must match the names given in
 * createBodyLayer.
 */
package net.mcreator.psballsspacetime.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldimetrodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with its baked parts, made of the mod
	 * namespace, the model path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("psballs_spacetime", "modeldimetrodon"), "main");
	public final ModelPart body;
	public final ModelPart fl_leg;
	public final ModelPart fr_leg;
	public final ModelPart bl_leg;
	public final ModelPart br_leg;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart sail;

	/**
	 * root must come from the layer built by createBodyLayer. body is fetched from root, and the
	 * seven other parts are fetched from body because they were added under body, not under the
	 * root.
	 */
	public Modeldimetrodon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.fl_leg = this.body.m_171324_("fl_leg");
		this.fr_leg = this.body.m_171324_("fr_leg");
		this.bl_leg = this.body.m_171324_("bl_leg");
		this.br_leg = this.body.m_171324_("br_leg");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.sail = this.body.m_171324_("sail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube is 9 wide, 5 high and 17 long and starts at local x 0. Child pivots are
		// measured from the body's pivot, so legs at x 2 and 7 sit near each side of the 9-wide
		// box, and legs at z -1 and 12 sit near its ends, which run from -3 to 14.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -3.0F, 9.0F, 5.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, -6.0F));

		body.m_171599_("fl_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, -1.0F));

		body.m_171599_("fr_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -2.0F, -1.0F));

		body.m_171599_("bl_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, 12.0F));

		body.m_171599_("br_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -2.0F, 12.0F));

		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, -3.0F));

		body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, 14.0F));

		// The sail pivots at y -7, the top face of the body cube (-7 to -2), and its 13-high cube
		// extends upward from there, so it rises well above the 5-high body.
		body.m_171599_("sail",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -13.0F, -7.0F, 2.0F, 13.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -7.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal legs share a sign: bl and fr use +1, and br and fl use -1, so opposite corners
		// move together. Every value is scaled by limbSwingAmount, so an entity with amount 0 gets
		// 0 on all four legs.
		this.bl_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.br_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses frequency 0.6662 against the legs' 1.0, so it drifts out of step with the
		// legs as limbSwing grows.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount * 1.0F;
		this.fl_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.fr_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only body is drawn here. Every other part was defined as its descendant and is reached
		// through body's part tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
