/*
 * Provides a registerRenderers hook that does nothing with the given minemed.
 */
package mod.mcreator;

public class CommonProxyminemed {
	public void registerRenderers(minemed ins) {
	}
}
