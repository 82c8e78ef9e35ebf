// Stand-in for Forge's FMLInitializationEvent, not the real Forge: carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
