/*
 * Builds and animates a seven-part four-legged model. createBodyLayer declares a mesh in which the
 * head, tail and four legs hang off one body part, on a 128 by 128 texture. The constructor
 * fetches those parts back out of the baked root by the same names. setupAnim sets their rotations
 * each frame from the entity's walk and look values, and rendering draws the body, which carries
 * every child with it. Renderers bake LAYER_LOCATION into the root they pass in, so the part names
 * and nesting in createBodyLayer and in the constructor must agree.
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

public class Modeltetrapod<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers hand to the context's baked-layer lookup to get a root part built from
	 * this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("psballs_spacetime", "modeltetrapod"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart br_leg;
	public final ModelPart bl_leg;
	public final ModelPart fr_leg;
	public final ModelPart fl_leg;

	/**
	 * Head, tail and legs are looked up under body, not root, because createBodyLayer adds them as
	 * children of body. A rename in one place needs the same rename here. The cube_r parts get no
	 * fields because they only move with their parents.
	 */
	public Modeltetrapod(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.tail = body.m_171324_("tail");
		this.br_leg = body.m_171324_("br_leg");
		this.bl_leg = body.m_171324_("bl_leg");
		this.fr_leg = body.m_171324_("fr_leg");
		this.fl_leg = body.m_171324_("fl_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits at (-5, 24, -6), and its 9 wide, 5 tall, 17 long box starts at (0, -5,
		// -3). The box therefore spans x 0 to 9 in body space, and the children below are placed
		// against that span.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -5.0F, -3.0F, 9.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, -6.0F));

		// Head pivot sits at body-space x 5, near the middle of the 9-wide body. Each of its four
		// boxes takes the texture offset set just before it in the chain.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(40, 22)
						.m_171488_(-4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(3.0F, -2.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
						.m_171488_(-5.0F, -2.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-4.0F, 2.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -3.0F, -3.0F));

		// The four cube_r parts carry only a yaw: 0.2182 rad is about 12.5 degrees and 0.2618 rad
		// is 15 degrees, with signs turning the pieces on each side the opposite way. As children
		// of head, they follow its yaw and pitch.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 39)
						.m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.0F, -6.0F, 0.0F, -0.2182F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 11)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, -6.0F, 0.0F, -0.2182F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 52)
						.m_171488_(-1.0F, -3.0F, -0.25F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, -6.0F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.0F, -6.0F, 0.0F, 0.2182F, 0.0F));

		// The tail pivot sits at the body's rear (z 14), and its boxes reach back along +z, so an
		// x rotation from setupAnim swings the whole tail about that joint.
		body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.0F, -2.0F, 0.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(-0.5F, -4.0F, 10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 52)
						.m_171488_(-0.5F, 2.0F, 10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 60)
						.m_171488_(-0.5F, -2.0F, 14.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -2.0F, 14.0F));

		// Each leg part is an empty pivot. Right legs sit at x 9, the body's far edge, and left
		// legs at x 0; back legs sit at z 11 and front legs at z 0. The visible box is a rolled
		// child cube.
		PartDefinition br_leg = body.m_171599_("br_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.0F, 11.0F));

		// The cube_r5 box runs from x -1 to 4, away from the body. Its roll of 0.3927 rad, 22.5
		// degrees, tilts it; the left legs use negative x extents and -0.3927, so the two sides
		// mirror.
		br_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 43)
						.m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bl_leg = body.m_171599_("bl_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 11.0F));

		bl_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 39)
						.m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition fr_leg = body.m_171599_("fr_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.0F, 0.0F));

		// Front leg boxes are 7 long, against 5 for the back legs.
		fr_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition fl_leg = body.m_171599_("fl_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		fl_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The pixel texture offsets used above are read against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only body is drawn directly; its children and grandchildren are drawn through it with their
	 * poses, so any part added at root instead of under body would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing on cos(limbSwing) times limbSwingAmount, and diagonal pairs share a sign:
		// back-left and front-right take the negative, back-right and front-left the positive. At
		// limbSwing 0 and amount 0.5, bl and fr get -0.5 rad and br and fl get +0.5 rad. An amount
		// of 0 zeroes every leg.
		this.bl_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.br_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail runs at a slower 0.6662 frequency and with no sign flip, so it drifts in and
		// out of step with the legs.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.fl_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.fr_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
