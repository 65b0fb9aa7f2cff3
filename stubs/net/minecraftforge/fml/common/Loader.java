// Stand-in for Forge 1.8 (not Forge): loads a mod as the game does, and lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final List<Object> mods = new ArrayList<Object>();

	/** Brings up the client (on CLIENT), constructs the mod, sets its instance and proxy, then fires pre-init, init and server start. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(info.modid())))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// All three events fire at once, with no post-init; the game fires server start only once
		// a server starts.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the mod class's name, and CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " tab " + item.tab.label + (item instanceof ItemSword
					? " uses " + item.maxDamage + " attack damage " + ((ItemSword) item).attackDamage : ""));
		}
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity.id + " " + entity.name + " of " + entity.mod.getClass().getName());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output);
		for (Achievement achievement : Achievement.registered)
			System.out.println("achievement " + achievement.id + " icon " + achievement.icon);
		if (Minecraft.func_71410_x() == null)
			return;
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey() + " " + model.getValue());
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getSimpleName());
	}
}
