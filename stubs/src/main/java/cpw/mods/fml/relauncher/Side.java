// Stand-in for Forge's Side, not the real Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
