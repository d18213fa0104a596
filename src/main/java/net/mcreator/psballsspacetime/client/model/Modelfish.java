/*
 * Defines a two-segment fish entity model. createBodyLayer builds a tree rooted at body_front,
 * with body_back, the head, four side fins, a dorsal strip and an empty group named dorsal_front2
 * under it. body_back carries six fin cubes and the tailfin, and dorsal_front2 carries four more
 * cubes. The constructor walks the same tree by name, the animation method swings the two body
 * segments against each other, and the draw method submits only body_front.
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

public class Modelfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with its baked parts, made of the mod
	 * namespace, the model path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("psballs_spacetime", "modelfish"), "main");
	public final ModelPart body_front;
	public final ModelPart body_back;
	public final ModelPart dorsal_back;
	public final ModelPart dorsal_back3;
	public final ModelPart dorsal_back4;
	public final ModelPart dorsal_back2;
	public final ModelPart dorsal_back5;
	public final ModelPart dorsal_back6;
	public final ModelPart tailfin;
	public final ModelPart dorsal_front;
	public final ModelPart dorsal_front2;
	public final ModelPart dorsal_front3;
	public final ModelPart dorsal_front4;
	public final ModelPart dorsal_front5;
	public final ModelPart dorsal_front6;
	public final ModelPart head;
	public final ModelPart leftFin;
	public final ModelPart leftFin2;
	public final ModelPart rightFin;
	public final ModelPart rightFin2;

	public Modelfish(ModelPart root) {
		this.body_front = root.m_171324_("body_front");
		// Each part is fetched from the same parent it was added to in createBodyLayer. body_back
		// and the front fins come from body_front, the back fins and tailfin come from body_back,
		// and dorsal_front3 to dorsal_front6 come from dorsal_front2.
		this.body_back = this.body_front.m_171324_("body_back");
		this.dorsal_back = this.body_back.m_171324_("dorsal_back");
		this.dorsal_back3 = this.body_back.m_171324_("dorsal_back3");
		this.dorsal_back4 = this.body_back.m_171324_("dorsal_back4");
		this.dorsal_back2 = this.body_back.m_171324_("dorsal_back2");
		this.dorsal_back5 = this.body_back.m_171324_("dorsal_back5");
		this.dorsal_back6 = this.body_back.m_171324_("dorsal_back6");
		this.tailfin = this.body_back.m_171324_("tailfin");
		this.dorsal_front = this.body_front.m_171324_("dorsal_front");
		this.dorsal_front2 = this.body_front.m_171324_("dorsal_front2");
		this.dorsal_front3 = this.dorsal_front2.m_171324_("dorsal_front3");
		this.dorsal_front4 = this.dorsal_front2.m_171324_("dorsal_front4");
		this.dorsal_front5 = this.dorsal_front2.m_171324_("dorsal_front5");
		this.dorsal_front6 = this.dorsal_front2.m_171324_("dorsal_front6");
		this.head = this.body_front.m_171324_("head");
		this.leftFin = this.body_front.m_171324_("leftFin");
		this.leftFin2 = this.body_front.m_171324_("leftFin2");
		this.rightFin = this.body_front.m_171324_("rightFin");
		this.rightFin2 = this.body_front.m_171324_("rightFin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front segment is 3 wide and 5 high, spans y -8.5 to -3.5, and runs 8 long from local
		// z 0 to 8. Its pivot sits at z -4.
		PartDefinition body_front = partdefinition.m_171599_("body_front",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// A pivot at z 8 places the back segment's 8-long cube directly behind the front one, so
		// the two segments span 16 units together. Because body_back is a child, any rotation of
		// body_front carries it along.
		PartDefinition body_back = body_front.m_171599_("body_back",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The six fins under body_back share one cube shape and differ only in pivot. A pivot y of
		// -5 puts a fin at -10.5 to -8.5, just above the segment's top, and a pivot y of 2 puts it
		// at -3.5 to -1.5, just below the bottom. Pivot z values of 0, -3 and -6 combine with the
		// cube's start at 6, so dorsal_back4, for example, covers z 0 to 3.
		body_back.m_171599_("dorsal_back",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -5.5F, 6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		body_back.m_171599_("dorsal_back3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -5.5F, 6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		body_back.m_171599_("dorsal_back4",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.5F, -5.5F, 6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -6.0F));

		body_back.m_171599_("dorsal_back2",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, -5.5F, 6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		body_back.m_171599_("dorsal_back5",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.5F, -5.5F, 6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		body_back.m_171599_("dorsal_back6",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.5F, -5.5F, 6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -6.0F));

		// A pivot at z 8 starts the tailfin where body_back ends. The fin is 1 wide, as tall as
		// the body and 6 long.
		body_back.m_171599_("tailfin",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -8.5F, 0.0F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// dorsal_front is a single part holding four 2-long cubes at z 0, -2, -4 and -6. With its
		// pivot at z 6 they cover z 0 to 8, the whole front segment, and at y -10.5 to -8.5 they
		// sit just above the segment's top.
		body_front.m_171599_("dorsal_front",
				CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-0.5F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(-0.5F, -5.5F, -2.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(-0.5F, -5.5F, -4.0F, 1.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(14, 33).m_171488_(-0.5F, -5.5F,
												-6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// dorsal_front2 has no cubes of its own. It only serves as a shared pivot at (0, 2, 6) for
		// its four children.
		PartDefinition dorsal_front2 = body_front.m_171599_("dorsal_front2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 6.0F));

		// Each child adds pivot y 5 to the group's y 2 and places its cube at y -10.5, landing at
		// -3.5 to -1.5, just below the segment. The z values add up as 6 + (-2 … -8) + 2, giving
		// starts of 6, 4, 2 and 0, so the four cubes cover z 0 to 8.
		dorsal_front2.m_171599_("dorsal_front3",
				CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-0.5F, -10.5F, 2.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		dorsal_front2.m_171599_("dorsal_front4",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.5F, -10.5F, 2.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -4.0F));

		dorsal_front2.m_171599_("dorsal_front5",
				CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-0.5F, -10.5F, 2.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -6.0F));

		dorsal_front2.m_171599_("dorsal_front6",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -10.5F, 2.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -8.0F));

		// The head cube runs from z -3 to 0, ending where the front segment begins, so it juts 3
		// units forward.
		body_front.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Each fin is tilted by 0.6109 radians (about 35 degrees). The right fins use the negative
		// angle and mirrored x pivots (-1.5 against 1.5), so the two sides mirror each other.
		// Pivots at z 0 and 14 set one pair near the front and one near the rear, and the rear
		// pair hangs from body_front even though z 14 lies along body_back.
		body_front.m_171599_("leftFin",
				CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-2.0075F, -2.867F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body_front.m_171599_("leftFin2",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0075F, -2.867F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, 14.0F, 0.0F, 0.0F, 0.6109F));

		body_front.m_171599_("rightFin",
				CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(0.0074F, -2.867F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body_front.m_171599_("rightFin2",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0074F, -2.867F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, 14.0F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both segments take equal and opposite values from the same term, so with a
		// limbSwingAmount of 0 both stay at 0. Because body_back is a child of body_front, its
		// value applies relative to the front segment, so the bend between the two segments is
		// twice the single value.
		this.body_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.body_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only body_front is drawn here. Every other part is its descendant and is reached through
		// its part tree.
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
