// Stub of Forge's loading context; main loads the mod and lists what it set up and did.
package net.minecraftforge.fml.javafmlmod;
import bg.veltevex.VelteVexMod;
import bg.veltevex.init.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * This is one shared context, unlike Forge, which gives each mod its own.
	 */
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * This is not part of Forge: first use of this class builds the mod, and the static block then
	 * fills each register, fires every handler once and collects the results here for main and the
	 * tests to read.
	 */
	public static final List<Object> REPORT = new ArrayList<>(List.of(new VelteVexMod().getClass()));
	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	static <E> E fire(E event, java.util.function.Consumer<E> handler) { handler.accept(event); return event; }

	static {
		for (String registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			for (Object target : CONTEXT.getModEventBus.targets)
				if (target instanceof DeferredRegister<?> register && register.key().equals(registry)) {
					register.getEntries().forEach(RegistryObject::fill);
					REPORT.add(registry);
				}
		KEYS.forEach((value, id) -> REPORT.add(id + " " + value.getClass().getSimpleName() + (value instanceof net.minecraft.world.level.block.Block block ? " " + block.m_5456_() : "")));
		REPORT.add("attributes " + fire(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()), VelteVexModEntities::registerAttributes).attributes().keySet().stream().map(KEYS::get).toList());
		for (Level level : List.of(new Level(false), new Level(true))) {
			Entity killer = VelteVexModEntities.MAN_FROM_HELL.get().m_20615_(level);
			killer.m_5993_(killer, 1, null);
			REPORT.add(killer.getClass().getSimpleName() + " removed after a kill " + killer.m_213877_());
		}
		bg.veltevex.procedures.VelteVexThisEntityKillsAnotherOneProcedure.execute(null);
		CreativeModeTab tab = VelteVexModTabs.MAN_FROM_HELL_TAB.get();
		REPORT.add(tab.title + " " + tab.icon.get());
		tab.displayItems.m_257865_(null, REPORT::add);
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, "combat"))
			REPORT.add(fire(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>()), VelteVexModTabs::buildTabContentsVanilla));
		REPORT.add(fire(new net.minecraftforge.event.village.WandererTradesEvent(new ArrayList<>()), VelteVexModTrades::registerWanderingTrades));
		Map<Object, Object> layers = fire(new RegisterLayerDefinitions(new LinkedHashMap<>()), VelteVexModModels::registerLayerDefinitions).layers();
		REPORT.add(layers.keySet());
		for (EntityRendererProvider<?> provider : fire(new RegisterRenderers(new HashMap<>()), VelteVexModEntityRenderers::registerEntityRenderers).renderers().values())
			REPORT.add(provider.m_174009_(new EntityRendererProvider.Context(layers)).m_5478_(null));
		for (String file : List.of("sounds.json", "lang/en_us.json"))
			REPORT.add(new Scanner(FMLJavaModLoadingContext.class.getResourceAsStream("/assets/man_from_hell/" + file)).useDelimiter("\\A").next().trim());
	}

	public static void main(String[] args) {
		REPORT.forEach(System.out::println);
	}
}
