// Stand-in for NeoForge's @EventBusSubscriber; the host is not served here.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

/** Marks a class whose static listeners the loader registers on the bus on the dists named; none named means all. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
