// Stand-in for Forge 1.12.2's loader and a short game, not part of the mod: it loads soundcnpc as Forge
// does, plays one login, one change of dimension, one chunk and one fuel look-up, and prints what the mod did.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.soundcnpc.ElementsSoundcnpc;
import net.mcreator.soundcnpc.Soundcnpc;
import net.mcreator.soundcnpc.SoundcnpcVariables;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Host {
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("proxy: " + Soundcnpc.proxy.getClass().getName() + "; OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("elements found: " + Soundcnpc.instance.elements.getElements().stream().map(element -> element.getClass().getName()).collect(Collectors.toList()));
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + " registry: " + registry.getKeys().size() + " entries"));
		System.out.println("sounds: " + registries.get(SoundEvent.class).getKeys());
		MapStorage shared = new MapStorage();
		World overworld = new World(0, false, shared);
		Minecraft.func_71410_x().field_71441_e = new World(0, true, new MapStorage());
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("client world after login holds: " + held(Minecraft.func_71410_x().field_71441_e));
		player.field_70170_p = new World(-1, false, shared);
		Minecraft.func_71410_x().field_71441_e = new World(-1, true, new MapStorage());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		System.out.println("client world after the change to dimension -1 holds: " + held(Minecraft.func_71410_x().field_71441_e));
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		System.out.println("fuel value of an item: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	/** Loads the mod as Forge does: instance and proxy, annotation scan, lifecycle and registry events. */
	public static void load(Side side) throws Exception {
		Soundcnpc mod = new Soundcnpc();
		for (Field field : Soundcnpc.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(scan(Soundcnpc.class.getPackage().getName())));
		register(Block.class);
		register(Item.class);
		register(Biome.class);
		register(EntityEntry.class);
		register(Potion.class);
		register(SoundEvent.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
	}

	/** Lists the package's classes whose bytes name the ModElement tag as an annotation, without loading them. */
	private static ASMDataTable scan(String packageName) throws Exception {
		ASMDataTable table = new ASMDataTable();
		String tag = ElementsSoundcnpc.ModElement.Tag.class.getName();
		String descriptor = "L" + tag.replace('.', '/') + ";";
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			File[] files = new File(url.toURI()).listFiles((dir, name) -> name.endsWith(".class"));
			Arrays.sort(files);
			for (File file : files)
				if (new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains(descriptor))
					table.addASMData(tag, packageName + "." + file.getName().replace(".class", ""));
		}
		return table;
	}

	private static void fire(Soundcnpc mod, Object event) throws Exception {
		for (Method method : Soundcnpc.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	private static String held(World world) {
		boolean map = world.func_175693_T().func_75742_a(SoundcnpcVariables.MapVariables.class, SoundcnpcVariables.MapVariables.DATA_NAME) != null;
		boolean perWorld = world.getPerWorldStorage().func_75742_a(SoundcnpcVariables.WorldVariables.class, SoundcnpcVariables.WorldVariables.DATA_NAME) != null;
		return (map ? "map variables " : "no map variables ") + (perWorld ? "and world variables" : "and no world variables");
	}
}
