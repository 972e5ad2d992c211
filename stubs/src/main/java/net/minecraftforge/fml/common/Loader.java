// Stand-in for Forge's loader: starts one mod. Args: the @Mod class, and "server" for a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean server = args.length > 1 && args[1].equals("server");
		for(Field field : modClass.getDeclaredFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null){
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Forge also fires construction and later server events; only these three phases run here,
		// in this order.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for(Method method : modClass.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(mod, event);
				}
			}
		}
		for(Block block : GameRegistry.blocks){
			System.out.println(block.getRegistryName() + " on tab " + block.func_149708_J().func_78013_b());
		}
		System.out.println((GameRegistry.shapeless.size() + GameRegistry.shaped.size()) + " recipes, " + ModelLoader.models.size() + " item models");
	}

}
