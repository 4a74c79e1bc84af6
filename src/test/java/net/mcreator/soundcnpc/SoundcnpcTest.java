package net.mcreator.soundcnpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as a client loads it through the host example, with two tagged elements of the test's own. */
public class SoundcnpcTest {
	static final List<String> hooks = new ArrayList<>();
	static final List<String> generated = new ArrayList<>();
	static final ItemStack COAL = new ItemStack(), WOOD = new ItemStack(), STONE = new ItemStack();
	static final Block BLOCK = new Block().setRegistryName(new ResourceLocation("soundcnpc", "block"));
	static final Item ITEM = new Item().setRegistryName(new ResourceLocation("soundcnpc", "item"));
	static final Biome BIOME = new Biome().setRegistryName(new ResourceLocation("soundcnpc", "biome"));
	static final EntityEntry ENTITY = new EntityEntry().setRegistryName(new ResourceLocation("soundcnpc", "entity"));
	static final Potion POTION = new Potion().setRegistryName(new ResourceLocation("soundcnpc", "potion"));

	@ElementsSoundcnpc.ModElement.Tag
	public static class FuelElement extends ElementsSoundcnpc.ModElement {
		public FuelElement(ElementsSoundcnpc elements) {
			super(elements, 2);
		}

		@Override
		public void initElements() {
			hooks.add("2 initElements");
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			hooks.add("2 preInit");
		}

		@Override
		public void init(FMLInitializationEvent event) {
			hooks.add("2 init");
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
			hooks.add("2 serverLoad");
		}

		@Override
		public int addFuel(ItemStack fuel) {
			return fuel == STONE ? 0 : 200;
		}
	}

	@ElementsSoundcnpc.ModElement.Tag
	public static class NotAnElement {
		public NotAnElement(ElementsSoundcnpc elements) {
		}
	}

	@ElementsSoundcnpc.ModElement.Tag
	public static class WorldElement extends ElementsSoundcnpc.ModElement {
		public WorldElement(ElementsSoundcnpc elements) {
			super(elements, 1);
		}

		@Override
		public void initElements() {
			hooks.add("1 initElements");
			elements.blocks.add(() -> BLOCK);
			elements.items.add(() -> ITEM);
			elements.biomes.add(() -> BIOME);
			elements.entities.add(() -> ENTITY);
			elements.potions.add(() -> POTION);
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			hooks.add("1 preInit");
		}

		@Override
		public void init(FMLInitializationEvent event) {
			hooks.add("1 init");
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
			hooks.add("1 serverLoad");
		}

		@Override
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
			generated.add(posX + " " + posZ + " " + dimID);
		}

		@Override
		public int addFuel(ItemStack fuel) {
			return fuel == COAL ? 100 : 0;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	public void eachSoundIsRegisteredUnderItsOwnName() {
		assertEquals(185, Host.registries.get(SoundEvent.class).getKeys().size());
		ElementsSoundcnpc.sounds.forEach((name, sound) -> assertSame(sound, Host.registries.get(SoundEvent.class).getValue(name)));
		assertTrue(Host.registries.get(SoundEvent.class).getKeys().containsAll(Arrays.asList(new ResourceLocation("soundcnpc", "bard1"), new ResourceLocation("soundcnpc", "myst_soundloop2"))));
	}

	@Test
	public void elementSuppliersReachTheirRegistries() {
		for (IForgeRegistryEntry<?> entry : Arrays.asList(BLOCK, ITEM, BIOME, ENTITY, POTION))
			assertSame(entry, Host.registries.get(entry.getClass()).getValue(entry.getRegistryName()));
	}

	@Test
	public void taggedElementsAreMadeSortedAndRunTheirHooks() {
		List<ElementsSoundcnpc.ModElement> elements = Soundcnpc.instance.elements.getElements();
		assertEquals(Arrays.asList(WorldElement.class, FuelElement.class), elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertSame(Soundcnpc.instance.elements, elements.get(1).elements);
		assertEquals(Arrays.asList("1 initElements", "2 initElements", "1 preInit", "2 preInit", "1 init", "2 init", "1 serverLoad", "2 serverLoad"), hooks);
	}

	@Test
	public void aGeneratedChunkReachesElementsInBlockCoordinates() {
		GameRegistry.generateWorld(3, -2, new World(-1, false, new MapStorage()), null, null);
		assertEquals(Arrays.asList("48 -32 -1"), generated);
	}

	@Test
	public void theFirstElementWithABurnTimeGivesTheFuelValue() {
		assertEquals(100, GameRegistry.getFuelValue(COAL));
		assertEquals(200, GameRegistry.getFuelValue(WOOD));
		assertEquals(0, GameRegistry.getFuelValue(STONE));
	}

	@Test
	public void aServerLoginSendsBothVariablesToTheClientWorld() {
		World server = new World(0, false, new MapStorage());
		World client = Minecraft.func_71410_x().field_71441_e = new World(0, true, new MapStorage());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(server)));
		Object map = client.func_175693_T().func_75742_a(SoundcnpcVariables.MapVariables.class, SoundcnpcVariables.MapVariables.DATA_NAME);
		assertTrue(map instanceof SoundcnpcVariables.MapVariables);
		assertNotSame(SoundcnpcVariables.MapVariables.get(server), map);
		assertTrue(client.getPerWorldStorage().func_75742_a(SoundcnpcVariables.WorldVariables.class, SoundcnpcVariables.WorldVariables.DATA_NAME) instanceof SoundcnpcVariables.WorldVariables);

		World other = Minecraft.func_71410_x().field_71441_e = new World(0, true, new MapStorage());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(0, true, new MapStorage()))));
		assertNull(other.func_175693_T().func_75742_a(SoundcnpcVariables.MapVariables.class, SoundcnpcVariables.MapVariables.DATA_NAME));
		assertNull(other.getPerWorldStorage().func_75742_a(SoundcnpcVariables.WorldVariables.class, SoundcnpcVariables.WorldVariables.DATA_NAME));
	}

	@Test
	public void aChangeOfDimensionSendsTheWorldVariablesAgain() {
		World client = Minecraft.func_71410_x().field_71441_e = new World(-1, true, new MapStorage());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(new EntityPlayerMP(new World(-1, false, new MapStorage()))));
		assertTrue(client.getPerWorldStorage().func_75742_a(SoundcnpcVariables.WorldVariables.class, SoundcnpcVariables.WorldVariables.DATA_NAME) instanceof SoundcnpcVariables.WorldVariables);
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(Soundcnpc.proxy instanceof ClientProxySoundcnpc);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("soundcnpc"));
	}
}
