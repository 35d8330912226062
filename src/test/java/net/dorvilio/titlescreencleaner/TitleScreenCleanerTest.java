/*
 * Checks, by exact substring match, that fabric.mod.json names TitleScreenCleaner as main
 * entrypoint and the mixin config that lists SplashTextRendererMixin.
 */
package net.dorvilio.titlescreencleaner;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.Test;

public class TitleScreenCleanerTest {

	@Test
	public void fabricFindsTheEntrypointAndTheMixin() {
		String mod = read("/fabric.mod.json");
		assertTrue(mod.contains("\"main\": [\"" + TitleScreenCleaner.class.getName() + "\"]"));
		assertTrue(mod.contains("\"mixins\": [\"titlescreencleaner.mixins.json\"]"));
		assertTrue(read("/titlescreencleaner.mixins.json").contains("[\"SplashTextRendererMixin\"]"));
	}

	private String read(String name) {
		// The \A delimiter makes next() return the whole resource as one string; a missing
		// resource throws NullPointerException.
		return new Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next();
	}
}
