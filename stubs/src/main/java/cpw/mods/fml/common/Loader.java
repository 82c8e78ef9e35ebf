// Stand-in for Forge's mod loader, not the real Forge: does Forge's part in starting a mod and nothing more,
// then prints counts of what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Mod mod = load(className).getClass().getAnnotation(Mod.class);
			System.out.println("Started " + mod.modid() + " " + mod.version());
		}
		System.out.println(Item.field_150901_e.size() + " items, " + Block.field_149771_c.size() + " blocks, " + GameRegistry.recipes.size()
				+ " shaped recipes, " + GameRegistry.smelting.size() + " smelting entries, " + MinecraftForge.grassSeeds.size() + " grass seeds, "
				+ EntityRegistry.modEntities.size() + " entities, " + RenderingRegistry.renderers.size() + " renderers, "
				+ GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ NetworkRegistry.INSTANCE.channels.size() + " channels");
	}

	/** Makes the mod, sets its instance and client proxy fields, then sends it pre-init, init and server starting. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			// The annotation's value is ignored; FML reads it as the id of the mod whose instance
			// goes in the field.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		// FML also sends post-init and more events besides these three.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
