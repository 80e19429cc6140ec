/*
 * Each test uses Java's assert statement to check that the string form of
 * FMLJavaModLoadingContext.REPORT contains a fragment, so a fragment may span list separators and
 * neighbouring entries. The checks only fail when the JVM runs with assertions enabled.
 */
package bg.veltevex;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class VelteVexModTest {
	static void reports(String text) { assert FMLJavaModLoadingContext.REPORT.toString().contains(text) : text; }

	@Test public void start() { reports("VelteVexMod, block, item, sound_event, entity_type, creative_mode_tab"); }
	@Test public void blocks() { reports("slab GrayWoodSlabBlock"); }
	@Test public void items() { reports("SlabBlock gray_wood_slab, "); }
	@Test public void entity() { reports("[man_from_hell:man_from_hell], VelteVexEntity"); }
	/**
	 * REPORT gets one entry per Level, with Level(false) first, so this expects the killer to be
	 * removed after the first kill and still present after the second.
	 */
	@Test public void kill() { reports("kill true, VelteVexEntity removed after a kill false"); }
	@Test public void sound() { reports("man.spawn SoundEvent"); reports("{\"man.spawn\":"); }
	@Test public void tabs() { reports("=soul, m_41613_=1], man_from_hell_spawn_egg, soul"); reports("=[gray_wood_wood, gray_wood_log, gray_wood_planks, gray_wood_stairs, gray_wood_slab, gray_wood_fence, gray_wood_fence_gate, gray_wood_pressure_plate, gray_wood_button]"); reports("=[gray_wood_leaves]]"); reports("combat, entries=[]"); reports("{\"item_group.man_from_hell.man_from_hell_tab\":"); }
	@Test public void trade() { reports("=soul, m_41613_=1], forSale=ItemStack[m_41720_=diamond, m_41613_=3], maxTrades=10, xp=5, priceMult=0.05"); }
	@Test public void layers() { reports("void, layer=main], ModelLayerLocation[model=man_from_hell:model_velte_vex"); }
	/**
	 * This also requires the texture that VelteVexRenderer returns to be on the classpath under
	 * /assets/man_from_hell/.
	 */
	@Test public void renderer() { String texture = "textures/entities/man_from_hell.png"; reports(texture); assert VelteVexModTest.class.getResource("/assets/man_from_hell/" + texture) != null; }
}
