/*
 * Opens each of the two machines end to end, from the block's right-click on a server player to
 * the client screen drawing its texture and closing on Escape. It then checks that the steel arrow
 * entity is drawn with the steel item. The shared helper puts a fresh client player into the one
 * game instance at the start of each run.
 */
package net.mcreator.juststeel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Function;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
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

	/**
	 * Right-clicks the block as a server player whose client is this game's: the server opens the menu at the block, the
	 * client builds its own from what the server sent and shows the bound screen, which draws its texture and closes on
	 * Escape. {@code where} gives a menu's x, y, z and player.
	 */
	private static <M extends AbstractContainerMenu> void opensItsScreen(Block block, MenuType<M> type, Class<M> menuClass, Function<M, List<Object>> where,
			Class<? extends AbstractContainerScreen<M>> screenClass, String texture) {
		// The launcher must already have built the game instance; this returns the last one
		// constructed.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(new Level(true));
		minecraft.f_91074_ = client;
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Passes a null state and hit result. The negative z shows that the position's sign
		// survives the trip to the client.
		block.m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		// The server player's open menu must be this machine's, of the right type.
		M menu = assertInstanceOf(menuClass, player.f_36096_);
		assertSame(type, menu.m_6772_());
		// The server's menu holds the server player and the clicked position.
		assertEquals(List.of(3, 64, -7, player), where.apply(menu));
		AbstractContainerScreen<M> screen = assertInstanceOf(screenClass, minecraft.f_91080_);
		assertSame(client.f_36096_, screen.m_6262_());
		// The client's menu, built from the server's buffer, has the same position but the client
		// player.
		assertEquals(List.of(3, 64, -7, client), where.apply(screen.m_6262_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one blit: the texture at the centred origin, (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37, at a size of 176 by 166.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation(texture), (427 - 176) / 2, (240 - 166) / 2, 176, 166)), graphics.blits);
		assertNotNull(MachinesTest.class.getResource("/assets/" + texture.replace(":", "/")));
		// 256 is Escape; closing must both clear the shown screen and put the client back on its
		// inventory menu.
		screen.m_7933_(256, 0, 0);
		assertSame(client.f_36095_, client.f_36096_);
		assertNull(minecraft.f_91080_);
		// On a client-side level the block opens nothing by itself.
		block.m_6227_(null, client.m_9236_(), new BlockPos(0, 0, 0), client, InteractionHand.MAIN_HAND, null);
		assertSame(client.f_36095_, client.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void ironworksFurnaceOpensItsMenuAndScreen() {
		opensItsScreen(JustSteelModBlocks.IRONWORKS_FURNACE.get(), JustSteelModMenus.IRONWORS.get(), IronworsMenu.class, menu -> List.of(menu.x, menu.y, menu.z, menu.entity),
				IronworsScreen.class, "just_steel:textures/screens/ironwors.png");
	}

	@Test
	void coalGrinderOpensItsMenuAndScreen() {
		opensItsScreen(JustSteelModBlocks.COAL_GRINDER.get(), JustSteelModMenus.COALD.get(), CoaldMenu.class, menu -> List.of(menu.x, menu.y, menu.z, menu.entity), CoaldScreen.class,
				"just_steel:textures/screens/coald.png");
	}

	@Test
	@SuppressWarnings("unchecked")
	void steelArrowIsDrawnAsTheSteelItem() {
		EntityType<SteelArrowProjEntity> type = JustSteelModEntities.STEEL_ARROW_PROJ.get();
		ItemRenderer items = new ItemRenderer();
		// Asks the registered provider for a renderer, handing it a context around this
		// ItemRenderer so the drawn items can be read back.
		EntityRenderer<SteelArrowProjEntity> renderer = ((EntityRendererProvider<SteelArrowProjEntity>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context(items));
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		renderer.m_7392_(type.m_20615_(new Level(true)), 0, 0);
		// Rendering an arrow made on a client-side level must draw the steel item first.
		assertSame(JustSteelModItems.STEEL.get(), items.drawn.get(0).m_41720_());
	}
}
