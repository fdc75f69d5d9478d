/*
 * Walks the six starter-book pages through their open procedures and on-screen buttons. Each open
 * sends the server player and POS, and each stop checks the shown screen class, the x, y, z stored
 * in its container, the texture bound while rendering and the first string drawn. The Minecraft
 * singleton's current screen and the font's drawn list carry over between calls, so the drawn list
 * is cleared before each render. PAGES, OPENERS, TEXTURES and FIRST_LINES are matched by index.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.powerrangersbeastmorphers.gui.*;
import net.mcreator.powerrangersbeastmorphers.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class StarterBookTest {
	private static final List<Class<?>> PAGES = List.of(Page1instarterbookGuiWindow.class, Page2inStarterBookGuiWindow.class, Page3inStarterBookGuiWindow.class,
			Page4inStarterBookGuiWindow.class, Page5inStarterBookGuiWindow.class, LastPageinStarterBookGuiWindow.class);
	private static final List<Consumer<Map<String, Object>>> OPENERS = List.of(OpenPage1instarterbookProcedure::executeProcedure,
			OpenPage2inStarterBookProcedure::executeProcedure, OpenPage3inStarterBookProcedure::executeProcedure, OpenPage4inStarterBookProcedure::executeProcedure,
			OpenPage5inStarterBookProcedure::executeProcedure, OpenLastPageinStarterBookProcedure::executeProcedure);
	private static final List<String> TEXTURES = List.of("page_1instarterbook", "page_2in_starter_book", "page_3in_starter_book", "page_4in_starter_book",
			"page_5in_starter_book", "last_pagein_starter_book");
	private static final List<String> FIRST_LINES = List.of("Starter Book", "MorphX", "Cyberdimension", "Evox and Tronics", "Torch Tron", "Do you need help, did you find a");
	/**
	 * Three different non-zero values, so a page that drops or swaps a coordinate fails the
	 * container check.
	 */
	private static final List<Integer> POS = List.of(-3, 70, 12);

	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a new
	 * session.
	 */
	private final IntegratedServer session = new IntegratedServer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void nextPageWalksToTheLastPageAndLastPageWalksBackAtTheSameSpot() throws Exception {
		open(0);
		for (int page = 0; page < PAGES.size(); page++) {
			assertShows(page);
			if (page < PAGES.size() - 1)
				press("Next Page");
		}
		// The walk back starts at the second-to-last page because the forward loop ends on the
		// last page.
		for (int page = PAGES.size() - 2; page >= 0; page--) {
			press("Last Page");
			assertShows(page);
		}
	}

	@Test
	void escapeClosesEveryPageAndCloseClosesTheLastOne() {
		Minecraft mc = Minecraft.func_71410_x();
		for (int page = 0; page < PAGES.size(); page++) {
			open(page);
			// Key code 256 is the Escape code the Screen stub closes on, leaving no current
			// screen.
			mc.field_71462_r.func_231046_a_(256, 0, 0);
			assertNull(mc.field_71462_r, PAGES.get(page).getSimpleName());
		}
		open(PAGES.size() - 1);
		// The close button is only pressed on the last page.
		press("close");
		assertNull(mc.field_71462_r);
	}

	private void open(int page) {
		OPENERS.get(page).accept(Map.of("entity", session.serverPlayer, "x", POS.get(0), "y", POS.get(1), "z", POS.get(2)));
	}

	private static void assertShows(int page) throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		ContainerScreen<?> screen = (ContainerScreen<?>) assertInstanceOf(PAGES.get(page), mc.field_71462_r);
		// The container holds the x, y, z the next press sends (package-private fields of the gui classes).
		Object container = screen.func_212873_a_();
		for (int i = 0; i < 3; i++) {
			// The field names are "x", "y" and "z", taken one letter at a time from "xyz".
			Field f = container.getClass().getDeclaredField("xyz".substring(i, i + 1));
			f.setAccessible(true);
			assertEquals(POS.get(i), f.getInt(container));
		}
		// Clearing the list first makes index 0 the first string of this render, not of an earlier
		// page.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("power_rangers_beast_morphers:textures/screens/" + TEXTURES.get(page) + ".png"), mc.func_110434_K().getBoundTexture());
		assertEquals(FIRST_LINES.get(page), mc.field_71466_p.drawn.get(0));
	}

	/**
	 * Takes the first child whose message text equals the label exactly. It throws an
	 * AssertionError when no child matches, and otherwise calls func_230930_b_ on that button.
	 */
	private static void press(String label) {
		((Button) Minecraft.func_71410_x().field_71462_r.func_231039_at__().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst()
				.orElseThrow(() -> new AssertionError("no " + label + " button"))).func_230930_b_();
	}
}
