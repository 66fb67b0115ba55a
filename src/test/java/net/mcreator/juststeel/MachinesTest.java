package net.mcreator.juststeel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.juststeel.client.gui.CoaldScreen;
import net.mcreator.juststeel.client.gui.IronworsScreen;
import net.mcreator.juststeel.entity.SteelArrowProjEntity;
import net.mcreator.juststeel.init.JustSteelModBlocks;
import net.mcreator.juststeel.init.JustSteelModEntities;
import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.init.JustSteelModMenus;
import net.mcreator.juststeel.world.inventory.CoaldMenu;
import net.mcreator.juststeel.world.inventory.IronworsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 15, 16 and 17: the two machines' menus and screens, and the steel arrow's renderer. */
class MachinesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(JustSteelMod.class);
	}

	/** Right-clicks the block as a server player whose client is this game's, and checks the menu and screen it opens. */
	private static void opensItsScreen(Block block, Class<? extends AbstractContainerScreen<?>> screenType, String texture) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		ServerPlayer player = new ServerPlayer(new Level(false));
		block.m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = assertInstanceOf(screenType, minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36096_, screen.m_6262_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Blit(new net.minecraft.resources.ResourceLocation(texture), (427 - 176) / 2, (240 - 166) / 2, 176, 166)), graphics.blits);
		assertNotNull(MachinesTest.class.getResource("/assets/" + texture.replace(":", "/")));
		screen.m_7933_(256, 0, 0);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
		// On a client-side level the block opens nothing by itself.
		block.m_6227_(null, minecraft.f_91074_.m_9236_(), new BlockPos(0, 0, 0), minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void ironworksFurnaceOpensItsMenuAndScreen() {
		opensItsScreen(JustSteelModBlocks.IRONWORKS_FURNACE.get(), IronworsScreen.class, "just_steel:textures/screens/ironwors.png");
		ServerPlayer player = new ServerPlayer(new Level(false));
		JustSteelModBlocks.IRONWORKS_FURNACE.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		IronworsMenu menu = assertInstanceOf(IronworsMenu.class, player.f_36096_);
		assertSame(JustSteelModMenus.IRONWORS.get(), menu.m_6772_());
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	void coalGrinderOpensItsMenuAndScreen() {
		opensItsScreen(JustSteelModBlocks.COAL_GRINDER.get(), CoaldScreen.class, "just_steel:textures/screens/coald.png");
		ServerPlayer player = new ServerPlayer(new Level(false));
		JustSteelModBlocks.COAL_GRINDER.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		CoaldMenu menu = assertInstanceOf(CoaldMenu.class, player.f_36096_);
		assertSame(JustSteelModMenus.COALD.get(), menu.m_6772_());
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	@SuppressWarnings("unchecked")
	void steelArrowIsDrawnAsTheSteelItem() {
		EntityType<SteelArrowProjEntity> type = JustSteelModEntities.STEEL_ARROW_PROJ.get();
		ItemRenderer items = new ItemRenderer();
		EntityRenderer<SteelArrowProjEntity> renderer = ((EntityRendererProvider<SteelArrowProjEntity>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context(items));
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		renderer.m_7392_(type.m_20615_(new Level(true)), 0, 0);
		assertSame(JustSteelModItems.STEEL.get(), items.drawn.get(0).m_41720_());
	}
}
