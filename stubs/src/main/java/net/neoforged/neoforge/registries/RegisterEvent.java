// Stand-in for NeoForge's RegisterEvent; the host is not served here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

/** Posted once on the mod bus; records each registered object by id, in order. */
public class RegisterEvent extends Event {
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public void register(Identifier id, Object value) {
		entries.put(id, value);
	}
}
