/*
 * Checks the Necronomicon's first page. open puts the item in the server player's main hand and
 * calls m_41682_ on the stack, checks that the server player's f_36096_ is a NecroguiMenu, and
 * returns the client's screen as a NecroguiScreen. One test checks button positions from the
 * static NecroguiMenu.guistate table and the draw list of one render. The other checks that escape
 * clears the client screen and resets the menus on both sides. close also empties the main hand,
 * so each open starts from a known hand.
 */
package net.mcreator.fright.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModItems;
import net.mcreator.fright.network.NecroguiButtonMessage;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.GuiGraphics.Kind;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class NecroguiScreenTest {
	/** A player uses the Necronomicon; the client shows what the server opened, in the default 427x240 gui-scaled window. */
	private static NecroguiScreen open() {
		ServerPlayer player = Host.server().player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FrightModItems.NECRONOMICON.get()));
		player.m_21205_().m_41682_(Host.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(NecroguiMenu.class, player.f_36096_);
		return (NecroguiScreen) Host.client().f_91080_;
	}

	@AfterEach
	void close() {
		Host.client().f_91074_.m_6915_();
		Host.server().player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	private static void assertButtonAt(int x, int y, String name) {
		// Buttons are read from the static guistate table of the open page. The button name is
		// passed as the failure message so a wrong position names its button.
		ImageButton button = (ImageButton) NecroguiMenu.guistate.get("button:imagebutton_" + name);
		assertEquals(List.of(x, y), List.of(button.m_252754_(), button.m_252907_()), name);
	}

	private static Drawn text(String key, int x, int y, int colour) {
		// Builds the expected text draw for a key under gui.fright.necrogui. Text draws carry zero
		// for both size fields and a signed ARGB colour.
		return new Drawn(Kind.TEXT, null, Component.m_237115_("gui.fright.necrogui." + key), null, x, y, 0, 0, colour);
	}

	@Test
	void usingTheNecronomiconShowsItsFirstPageLaidOutAroundTheCentre() {
		NecroguiScreen screen = open();
		// These positions are absolute values for the 427x240 window described on open.
		assertButtonAt(222, 57, "cryptidbutton");
		assertButtonAt(222, 98, "internetbutton");
		assertButtonAt(223, 101, "tvbutton");
		assertButtonAt(298, 143, "miscbutton");
		assertButtonAt(85, 69, "portal_icon");
		GuiGraphics graphics = new GuiGraphics();
		// The mouse is at 90,100, inside the 16x16 pawn icon drawn at 85,94 (x 85 to 101, y 94 to
		// 110). That is why exactly one tooltip, summon_a_pawn, is expected, and it is recorded at
		// the mouse position.
		screen.m_88315_(graphics, 90, 100, 0);
		List<Drawn> drawn = graphics.drawn();
		assertTrue(drawn.contains(new Drawn(Kind.TEXTURE, new ResourceLocation("fright:textures/screens/necronomicon3.png"), null, null, 67, 27, 285, 180, 0)));
		assertTrue(drawn.contains(new Drawn(Kind.TEXTURE, new ResourceLocation("fright:textures/screens/xp.png"), null, null, 177, 144, 16, 16, 0)));
		assertTrue(drawn.contains(new Drawn(Kind.TEXTURE, new ResourceLocation("fright:textures/screens/atlas/imagebutton_pawn_icon.png"), null, null, 85, 94, 16, 16, 0)));
		// In all, five xp icons, sixteen atlas button textures and thirteen texts must be drawn.
		assertEquals(5, drawn.stream().filter(d -> new ResourceLocation("fright:textures/screens/xp.png").equals(d.texture())).count());
		assertEquals(16, drawn.stream().filter(d -> d.texture() != null && d.texture().m_135815_().startsWith("textures/screens/atlas/")).count());
		assertEquals(13, drawn.stream().filter(d -> d.kind() == Kind.TEXT).count());
		assertTrue(drawn.contains(text("label_necronomicon_ex_mortis", 85, 109, -11400437)));
		assertTrue(drawn.contains(text("label_incantations", 106, 54, -10092544)));
		assertEquals(List.of(new Drawn(Kind.TOOLTIP, null, Component.m_237115_("gui.fright.necrogui.tooltip_summon_a_pawn"), null, 90, 100, 0, 0, 0)),
				drawn.stream().filter(d -> d.kind() == Kind.TOOLTIP).toList());
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		open();
		// A button message reaches the server before escape, so the close is checked after the
		// server has handled input from this page.
		FrightMod.PACKET_HANDLER.sendToServer(new NecroguiButtonMessage(0, 1, 2, 3));
		Host.client().f_91068_.m_90893_(0L, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(Host.client().f_91080_);
		ServerPlayer server = Host.server().player();
		// After escape each player's f_36096_ must be the very object held in its f_36095_, on the
		// server and on the client alike.
		assertSame(server.f_36095_, server.f_36096_);
		assertSame(Host.client().f_91074_.f_36095_, Host.client().f_91074_.f_36096_);
	}
}
