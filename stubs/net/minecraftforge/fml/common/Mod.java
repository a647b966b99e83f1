package net.minecraftforge.fml.common;
// Stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		/**
		 * Only MOD exists here; Forge's Bus enum also has FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
