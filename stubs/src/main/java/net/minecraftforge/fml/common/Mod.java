// Stand-in for net.minecraftforge.fml.common.Mod: marks a mod's class, and classes whose handlers Forge registers by itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/**
			 * Forge also has MOD.
			 */
			FORGE
		}
	}
}
