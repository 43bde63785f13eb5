// Stand-in for Minecraft's SoundEvents; the host is not served here.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(new SoundEvent(Identifier.parse("item.armor.equip_netherite")));
}
