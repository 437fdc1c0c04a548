package net.mcreator.theironforge;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. The init classes are event subscribers that the host finds by themselves.
 */
@Mod("theironforge")
public class TheironforgeMod {
	public TheironforgeMod() {
		TheironforgeModTabs.load();
	}
}
