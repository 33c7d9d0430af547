/*
 * Unlike Minecraft's server Main, which starts a dedicated server, this loads mod classes from a
 * folder or jar, posts the three registries on the mod bus, runs setup handlers and brews.
 */
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

/** Stand-in for the game: loads a mod as Forge does and brews with it. */
public class Main {
	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()});
		List<Method> handlers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		for (Object registry : List.of(SOUND_EVENTS, MOB_EFFECTS, POTIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		for (Method handler : handlers)
			handler.invoke(null, new FMLCommonSetupEvent());
	}

	public static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("registered: " + SOUND_EVENTS.keySet() + MOB_EFFECTS.keySet() + POTIONS.keySet());
		ItemStack output = brew((Item) Items.class.getField(args[1]).get(null), Potions.f_43599_, (Item) Items.class.getField(args[2]).get(null));
		String brewed = "nothing brewed";
		for (String potion : POTIONS.keySet())
			for (Field bottle : Items.class.getFields())
				if (POTIONS.get(potion) == output.potion && bottle.get(null) == output.m_41720_())
					brewed = "brewed " + potion + " in " + bottle.getName();
		System.out.println(brewed);
	}
}
