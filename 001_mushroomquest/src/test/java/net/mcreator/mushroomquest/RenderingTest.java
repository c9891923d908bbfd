/*
 * Renders the mod's fungling entities through their registered renderers into a recording buffer
 * source. render looks up the renderer for the entity's type, draws the entity once with a fresh
 * PoseStack and returns the buffers. The tests then inspect the requested render types and drawn
 * cubes, and the second test also reads bone rotations from the renderer's own model after each
 * render. load runs TestMod.load on the client side first.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mushroomquest.client.model.ModelAmanitaFunglingRedone2;
import net.mcreator.mushroomquest.entity.RedAmanitaFunglingEntity;
import net.mcreator.mushroomquest.init.MushroomquestModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class RenderingTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	private static MultiBufferSource.BufferSource render(Entity entity) {
		// rendererFor gives null for a type with no renderer, and the call below then fails with
		// NullPointerException.
		EntityRenderer<Entity> renderer = EntityRenderers.rendererFor(entity.m_6095_());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void eachFunglingRendersItsModelWithItsOwnTexture() {
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(MushroomquestModEntities.RED_AMANITA_FUNGLING, "redamanita",
				MushroomquestModEntities.YELLOW_AMANITA_FUNGLING, "yellowamanita", MushroomquestModEntities.BROWN_AMANITA_FUNGLING, "brownamanita",
				MushroomquestModEntities.WINE_CAP_FUNGLING, "winecapfungling", MushroomquestModEntities.MOREL_FUNGLING, "morelfungling",
				MushroomquestModEntities.CRIMSON_FUNGLING, "crimsonfungling", MushroomquestModEntities.WARPED_FUNGLING, "warpedfunglingremastered");
		ClientLevel level = new ClientLevel(Level.f_46428_);
		textures.forEach((type, texture) -> {
			MultiBufferSource.BufferSource buffers = render(type.get().m_20615_(level));
			RenderType expected = RenderType.m_110458_(new ResourceLocation("mushroomquest:textures/entities/" + texture + ".png"));
			// Exactly one render type must be requested, built from that texture path, and drawn
			// must not be empty, so at least one cube reached the buffer. The type's id is the
			// failure message.
			assertEquals(List.of(expected), buffers.requested(), type.getId().toString());
			assertFalse(buffers.drawn().isEmpty(), type.getId().toString());
		});
	}

	@Test
	void aWalkingFunglingSwingsItsLegsOppositeWaysAndAStandingOneRests() {
		RedAmanitaFunglingEntity fungling = MushroomquestModEntities.RED_AMANITA_FUNGLING.get().m_20615_(new ClientLevel(Level.f_46428_));
		// m_7200_ returns the renderer's own model, the same instance render poses, so its bone
		// fields show the latest render.
		@SuppressWarnings("unchecked")
		ModelAmanitaFunglingRedone2<RedAmanitaFunglingEntity> model = (ModelAmanitaFunglingRedone2<RedAmanitaFunglingEntity>) ((LivingEntityRenderer<RedAmanitaFunglingEntity, ?>) EntityRenderers
				.rendererFor(fungling.m_6095_())).m_7200_();
		render(fungling);
		// f_104203_ is the x rotation taken from a PartPose; with the walk animation untouched,
		// both bones must stay at 0.
		assertEquals(0, model.bone2.f_104203_, 1e-6);
		assertEquals(0, model.bone3.f_104203_, 1e-6);
		fungling.walkAnimation.m_267566_(0.8f);
		fungling.walkAnimation.update(2.5f);
		render(fungling);
		assertNotEquals(0, model.bone2.f_104203_);
		// Once the walk animation has been set and advanced, bone2 must be turned and bone3 must
		// hold the opposite angle.
		assertEquals(-model.bone2.f_104203_, model.bone3.f_104203_, 1e-6);
	}
}
