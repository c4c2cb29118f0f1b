// Stand-in for Minecraft Forge 1.12.2: holds ObjectHolder, which marks a field that takes the registered item of that
// name.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
