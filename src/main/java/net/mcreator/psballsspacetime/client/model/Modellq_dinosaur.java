/*
 * Builds and animates a four-legged dinosaur model whose single root part, body, carries every
 * other part. Those parts are the tail (with its own child box cube_r1), four legs and head, and
 * head in turn holds sauropod and stegosaurus. Because everything hangs from body, drawing body
 * alone draws the whole tree, and head's yaw and pitch carry both parts beneath it. The
 * constructor finds parts by the names createBodyLayer gives them, walking down through body and
 * head.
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

public class Modellq_dinosaur<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("psballs_spacetime", "modellq_dinosaur"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart fl_leg;
	public final ModelPart bl_leg;
	public final ModelPart br_leg;
	public final ModelPart fr_leg;
	public final ModelPart head;
	public final ModelPart sauropod;
	public final ModelPart stegosaurus;

	/**
	 * cube_r1 is not kept as a field; it is reached only through tail, so it follows tail's angle
	 * but cannot be set separately here.
	 */
	public Modellq_dinosaur(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.fl_leg = this.body.m_171324_("fl_leg");
		this.bl_leg = this.body.m_171324_("bl_leg");
		this.br_leg = this.body.m_171324_("br_leg");
		this.fr_leg = this.body.m_171324_("fr_leg");
		this.head = this.body.m_171324_("head");
		this.sauropod = this.head.m_171324_("sauropod");
		this.stegosaurus = this.head.m_171324_("stegosaurus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at pose (-6, 12, 21), and both tail and head are placed at x = 6 inside it, so
		// their offsets cancel body's -6 and put them on the model's x = 0 line. Body carries five
		// boxes: one large box and four small ones at x = 5 spaced along z.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -31.0F, 13.0F, 11.0F, 20.0F,
						new CubeDeformation(0.0F))
						.m_171514_(28, 50).m_171488_(5.0F, -13.0F, -30.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 45).m_171488_(5.0F, -15.0F, -26.0F, 2.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 63).m_171488_(5.0F, -15.0F, -20.0F, 2.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 64).m_171488_(5.0F, -13.0F, -14.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 12.0F, 21.0F));

		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(3.0F, 5.0F, 6.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(66, 8).m_171488_(3.0F, 6.5F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-7.0F, 5.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 4).m_171488_(-7.0F, 6.5F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -8.0F, -10.0F));

		// cube_r1 is the only part in this model with a built-in rotation (-0.5236 on the first
		// axis), and the animation adds tail's swing on top of it.
		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("fl_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 1.0F, -30.0F));

		body.m_171599_("bl_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 1.0F, -13.0F));

		body.m_171599_("br_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 1.0F, -13.0F));

		body.m_171599_("fr_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 1.0F, -30.0F));

		// Head has no boxes of its own and serves only as a pivot at z = -31, the front edge of
		// body's main box. Turning head therefore turns sauropod and stegosaurus together.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, -31.0F));

		head.m_171599_("sauropod",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-3.0F, -21.0F, -7.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(42, 31).m_171488_(-3.0F, -21.0F, -3.0F, 6.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		head
				.m_171599_("stegosaurus",
						CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Legs pair diagonally: bl_leg and fr_leg use +cos(limbSwing), while br_leg and fl_leg use
		// -cos(limbSwing), all scaled by limbSwingAmount. With limbSwing π and limbSwingAmount
		// 0.5, bl_leg and fr_leg get -0.5 and br_leg and fl_leg get 0.5.
		this.bl_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.br_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail swings at 0.6662 of the leg rate, so it lags the legs. With limbSwing π and
		// limbSwingAmount 0.5, cos(2.093) ≈ -0.5, giving about -0.25.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.fl_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.fr_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	/**
	 * Only body is drawn, because every other part is nested under it. A new part added at the
	 * root rather than under body would need its own draw call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
