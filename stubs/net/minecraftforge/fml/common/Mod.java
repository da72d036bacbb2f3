// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Every element is required here, whereas Forge gives defaults and has more elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
