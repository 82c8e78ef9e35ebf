// Stand-in for Forge's SideOnly, not the real Forge: kept as a marker only, nothing is stripped.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unreadable by reflection; FML's SideOnly has runtime retention.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
