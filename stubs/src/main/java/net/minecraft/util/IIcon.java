// Stand-in for Minecraft 1.7.10's IIcon, not the real game: an icon knows only its texture name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
