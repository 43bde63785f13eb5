// Stand-in for NeoForge's @Mod; the host is not served here.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the loader constructs, given the mod event bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
