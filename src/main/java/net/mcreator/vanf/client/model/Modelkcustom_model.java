/*
 * Builds and draws a static block model for an entity whose parts are all hung under one root
 * part, bone3. createBodyLayer describes the part tree, its boxes and its 1024×1024 texture. The
 * game bakes that description into a ModelPart tree, and the constructor pulls bone3 out of it.
 * The render method draws that one subtree each frame. The animation hook is empty, so the pose
 * set here is the only pose the model ever has.
 */
package net.mcreator.vanf.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelkcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vanf", "modelkcustom_model"), "main");
	/**
	 * Root of every drawn part: bone, bone2 and the cube_r parts are all added below it in
	 * createBodyLayer, so drawing this part draws the whole model.
	 */
	public final ModelPart bone3;

	/**
	 * Expects the root baked from createBodyLayer's definition; a root without a child named
	 * "bone3" has nothing to return from the lookup.
	 */
	public Modelkcustom_model(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Coordinates are in model pixels, where 16 make one block, and each child's pose is relative
	 * to its parent's pivot. For example, bone's pivot sits at (63 − 119, −8 + 32, 80) = (−56, 24,
	 * 80) in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(63.0F, -8.0F, 80.0F));

		// One part carries two equal 96×16×16 boxes, 49 pixels apart along z. The whole part is
		// tilted −0.2182 rad, about −12.5°, around z at a pivot 127 pixels along −x from bone3.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(320, 256).m_171488_(-96.0F, -8.0F, -88.0F, 96.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(320, 224).m_171488_(-96.0F, -8.0F, -39.0F, 96.0F, 16.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-127.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Has the same −12.5° z tilt and pivot as cube_r1, plus a 0.2618 rad (about 15°) turn
		// around y.
		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(224, 352).m_171488_(-94.0F, -8.0F, -8.0F, 96.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-127.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.2182F));

		// A π turn about x followed by a π turn about z equals a single π turn about y. This flips
		// the x and z axes of bone2's children while y stays unchanged, so the cube_r3 to cube_r5
		// beams are placed as a half-turned copy around bone3's pivot.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(224, 320).m_171488_(-94.0F, -8.0F, -8.0F, 96.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, -0.2182F));

		// The 112-pixel z offset is taken in bone2's half-turned frame, so it lands on the −z side
		// in bone3's frame.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(320, 192).m_171488_(-96.0F, -8.0F, -88.0F, 96.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 320).m_171488_(-96.0F, -8.0F, -39.0F, 96.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 112.0F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(-94.0F, -8.0F, -8.0F, 96.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 112.0F, 0.0F, 0.2618F, -0.2182F));

		// Each texture-offset call sets the UV origin for the box added right after it, so a
		// change to the order of the offset and box calls shifts the textures. The first box is
		// 128×32×128 at offset (0, 0). It uses a UV area 2·(128 + 128) = 512 wide and 128 + 32 =
		// 160 tall, which fits the 1024×1024 sheet.
		PartDefinition bone = bone3.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(36, 80)
						.m_171488_(74.0F, -60.0F, -42.0F, 28.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -48.0F, -120.0F, 128.0F, 32.0F, 128.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 384)
						.m_171488_(24.0F, -80.0F, -120.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 192)
						.m_171488_(88.0F, -32.0F, -202.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0,
								160)
						.m_171488_(8.0F, -32.0F, -202.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(384,
								44)
						.m_171488_(72.0F, -80.0F, -120.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(384,
								0)
						.m_171488_(72.0F, -60.0F, -72.0F, 2.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(102.0F, -60.0F, -72.0F, 2.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(24,
								0)
						.m_171488_(72.0F, -64.0F, -48.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(102.0F, -64.0F, -48.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(72.0F, -64.0F, -72.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(102.0F, -64.0F, -72.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(72.0F, -64.0F, -60.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 4)
						.m_171488_(102.0F, -64.0F, -60.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(96.0F, -64.0F, -72.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 34)
						.m_171488_(96.0F, -64.0F, -42.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(74.0F, -64.0F, -72.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 22)
						.m_171488_(74.0F, -64.0F, -42.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
						.m_171488_(84.0F, -64.0F, -72.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(84.0F, -64.0F, -42.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 94)
						.m_171488_(74.0F, -60.0F, -72.0F, 28.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-119.0F, 32.0F, 0.0F));

		// Has the same −12.5° z tilt as the other beams, plus a −12.5° y turn, with its pivot at
		// the front corner of bone's main box.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-94.0F, -8.0F, -8.0F, 96.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -32.0F, -112.0F, 0.0F, -0.2182F, -0.2182F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -50.0F, 16.0F, 32.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(88.0F, -16.0F, -118.0F, 0.0F, -0.48F, 0.0F));

		// cube_r8 and cube_r9 are 32×32×96 slabs turned ±0.829 rad, about ±47.5°, around y, so
		// they angle toward each other in front of the main box.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, -16.0F, -96.0F, 32.0F, 32.0F, 96.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(96.9722F, -16.0F, -169.7197F, 0.0F, -0.829F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(160, 192).m_171488_(-32.0278F, -16.0F, -95.7197F, 32.0F, 32.0F,
						96.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -16.0F, -170.0F, 0.0F, 0.829F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 384).m_171488_(0.0F, -16.0F, -50.0F, 16.0F, 32.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -16.0F, -118.0F, 0.0F, 0.48F, 0.0F));

		// This size must match the texture the renderer binds, because UVs are scaled by these
		// dimensions. A 512-wide texture would show only the left half of the layout.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the part poses never change with movement, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
			float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * The tint arguments are not forwarded; only light and overlay reach the part render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone3 recurses through its children, so every part defined above is drawn by
		// this one call.
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
