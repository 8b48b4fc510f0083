/*
 * Draws the nether pig on the client using a ModelEnd_Pig-based model baked from
 * ModelEnd_Pig.LAYER_LOCATION, with 0.5f as MobRenderer's shadow argument. One extra RenderLayer
 * redraws that model with the nether_pig texture. The private Model subclass drives animation:
 * each setup call first runs a HierarchicalModel animator on the shared root part, then the
 * superclass setup, so both work on the same ModelPart tree.
 */
package net.mcreator.modcompetition.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.modcompetition.client.model.ModelEnd_Pig;
import net.mcreator.modcompetition.client.model.animations.End_PigAnimation;
import net.mcreator.modcompetition.entity.NetherPigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherPigRenderer extends MobRenderer<NetherPigEntity, ModelEnd_Pig<NetherPigEntity>> {
	public NetherPigRenderer(EntityRendererProvider.Context context) {
		// The baked part also becomes Model.root, which the animator reads. The layer location
		// must therefore have a registered definition (ModCompetitionModModels provides it) before
		// this constructor runs.
		super(context, new Model(context.m_174023_(ModelEnd_Pig.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NetherPigEntity, ModelEnd_Pig<NetherPigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mod_competition:textures/entities/nether_pig.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherPigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is chosen from the layer's own fixed texture, so this layer draws
				// with that texture whatever m_5478_ returns.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// Light is passed through unchanged, and the overlay int comes from m_115338_ with
				// 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherPigEntity entity) {
		// Same path as the layer texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("mod_competition:textures/entities/nether_pig.png");
	}

	// Model that runs the walk and idle animations on its parts before the regular setup
	private static final class Model extends ModelEnd_Pig<NetherPigEntity> {
		private final ModelPart root;
		/**
		 * The animator's root is the outer Model's root field. It is read only when the animator
		 * is called, which happens after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NetherPigEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetherPigEntity entity, float walk, float walkSpeed, float age, float yaw, float pitch) {
				// Every part streamed from the root gets m_233569_ before the walk and idle
				// animations are applied, so that step always comes first in each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(End_PigAnimation.Walk, walk, walkSpeed, 2f, 1f);
				// Idle is driven by the entity's idleAnimationState and timed by age at factor 1f,
				// while the walk above is driven by the limb swing values.
				this.m_233385_(entity.idleAnimationState, End_PigAnimation.Idle, age, 1f);
			}
		};

		public Model(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so the superclass setup always acts on
			// parts that already carry this frame's animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
