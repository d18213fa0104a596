/*
 * Defines a horse-shaped entity model in three linked steps. createBodyLayer builds a mesh of
 * named parts, the constructor pulls those same parts back out of the baked root by name, and the
 * animation method swings the four legs and turns the head. The draw method then sends each
 * root-level part to the vertex consumer. The part names are what tie these steps together: every
 * name read in the constructor has to match one registered in createBodyLayer, at the same level
 * of nesting. Ear1, Ear2, Neck and HeadSaddle hang off Head, so they are drawn through Head and
 * follow its rotation, while the mule ears and mouth pieces sit at the root and stay put when the
 * head turns.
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

public class Modelhorse<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("psballs_spacetime", "modelhorse"), "main");
	/**
	 * Every part is final and is set exactly once in the constructor, so the animation and draw
	 * methods always work on the same part objects.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart MuleEarL;
	public final ModelPart MuleEarR;
	public final ModelPart Head;
	public final ModelPart Ear2;
	public final ModelPart Ear1;
	public final ModelPart Neck;
	public final ModelPart HeadSaddle;
	public final ModelPart Bag1;
	public final ModelPart Bag2;
	public final ModelPart Saddle;
	public final ModelPart SaddleMouthL;
	public final ModelPart SaddleMouthR;
	public final ModelPart SaddleMouthLine;
	public final ModelPart SaddleMouthLineR;

	/**
	 * Each string must equal a name given in createBodyLayer, so renaming a part means changing
	 * both places. Ear2, Ear1, Neck and HeadSaddle are looked up on Head rather than root because
	 * createBodyLayer adds them under Head.
	 */
	public Modelhorse(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.MuleEarL = root.m_171324_("MuleEarL");
		this.MuleEarR = root.m_171324_("MuleEarR");
		this.Head = root.m_171324_("Head");
		this.Ear2 = this.Head.m_171324_("Ear2");
		this.Ear1 = this.Head.m_171324_("Ear1");
		this.Neck = this.Head.m_171324_("Neck");
		this.HeadSaddle = this.Head.m_171324_("HeadSaddle");
		this.Bag1 = root.m_171324_("Bag1");
		this.Bag2 = root.m_171324_("Bag2");
		this.Saddle = root.m_171324_("Saddle");
		this.SaddleMouthL = root.m_171324_("SaddleMouthL");
		this.SaddleMouthR = root.m_171324_("SaddleMouthR");
		this.SaddleMouthLine = root.m_171324_("SaddleMouthLine");
		this.SaddleMouthLineR = root.m_171324_("SaddleMouthLineR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part from here down to Bag1, except Head's four children, is added at the root, so
		// its pose values are measured from the model origin rather than from another part.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1A",
				CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A",
				CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// MuleEarL and MuleEarR share the pose position (0, 7, -8) and differ only in the sign of
		// the last pose value (0.2618 vs -0.2618) and in which side their box starts (-3 vs 1).
		// MuleEarL also has two extra builder calls around its box that MuleEarR lacks.
		partdefinition.m_171599_("MuleEarL",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-3.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.2618F));

		partdefinition.m_171599_("MuleEarR",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, -0.2618F));

		// The returned PartDefinition is kept so that Ear2, Ear1, Neck and HeadSaddle can be
		// attached beneath Head instead of the root. Head itself carries two boxes, at texture
		// offsets (54, 51) and (70, 37).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-3.0F, -12.9282F, -3.7321F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(70, 37).m_171488_(-2.0F, -12.9282F, -8.7321F, 4.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -9.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Ear2",
				CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-2.8945F, -1.6963F, -0.6494F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.9282F, 0.2679F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-1.0979F, -1.5454F, -0.7366F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.9282F, 0.2679F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.0F, -11.0F, -8.0F, 4.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(62, 75).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0718F, 5.2679F, 0.0436F, 0.0F, 0.0F));

		// CubeDeformation(0.25F) grows each HeadSaddle box outward on every side, so its second
		// box, which has the same 6, 5, 7 size as Head's first box, is drawn slightly larger than
		// that box.
		Head.m_171599_("HeadSaddle",
				CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(-2.0F, -16.0F, -5.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.25F))
						.m_171514_(54, 63).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Bag1 and Bag2 mirror each other: pose x is -5 vs 5, box start x is -9 vs 1, and the
		// middle pose rotation is -1.5708 vs 1.5708.
		partdefinition.m_171599_("Bag1",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-9.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("Bag2",
				CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(1.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 3.0F, 11.0F, 0.0F, 1.5708F, 0.0F));

		// Saddle is the only root part drawn with CubeDeformation(0.5F); its box grows 0.5 outward
		// on each side.
		partdefinition.m_171599_("Saddle",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, 1.0F, -5.5F, 10.0F, 9.0F, 9.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		partdefinition.m_171599_("SaddleMouthL",
				CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(2.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("SaddleMouthR",
				CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-3.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// These two pieces give 0.0F in the box slot where other parts give a width, and differ
		// only in x start (3.1 vs -3.1) and texture offset.
		partdefinition.m_171599_("SaddleMouthLine",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));

		partdefinition.m_171599_("SaddleMouthLineR",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each leg angle is cos(limbSwing) scaled by limbSwingAmount. Leg1A and Leg3A, both at x = 3,
	 * are negated, while Leg2A and Leg4A, at x = -3, are not, so legs on one side move together
	 * and opposite the other side. For example, limbSwing 0 and limbSwingAmount 0.5 give -0.5 for
	 * Leg1A and Leg3A and 0.5 for Leg2A and Leg4A. A limbSwingAmount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π yields radians, so netHeadYaw 90 becomes about 1.5708. Only
		// Head and its four children turn here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws root parts one by one with the same pose stack, light, overlay and colour. Head's
	 * children are not listed because drawing Head draws them. A root part added in
	 * createBodyLayer needs its own line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MuleEarL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MuleEarR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bag1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bag2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLineR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
