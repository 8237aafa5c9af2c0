/*
 * Declares the library's items in one deferred register keyed by the mod id. The main mod class
 * attaches REGISTRY to the mod event bus; Forge then calls each supplier, after which the matching
 * RegistryObject can be resolved with get(). Each string becomes the item's registry path, so
 * renaming one changes the id that saves refer to, and a name used twice is refused by the
 * register. Several item constructors read the tab set by WorldForOneselfLibModTabs.load(), which
 * is why that call comes first in the mod constructor.
 */
package net.mcreator.worldforoneselflib.init;

import net.mcreator.worldforoneselflib.WorldForOneselfLibMod;
import net.mcreator.worldforoneselflib.item.AcidicMuckItem;
import net.mcreator.worldforoneselflib.item.AmethystBronzeSheetItem;
import net.mcreator.worldforoneselflib.item.ArcaneMechanismItem;
import net.mcreator.worldforoneselflib.item.AureateEggItem;
import net.mcreator.worldforoneselflib.item.BrimstoneChunkItem;
import net.mcreator.worldforoneselflib.item.DeadEggItem;
import net.mcreator.worldforoneselflib.item.FluctusItem;
import net.mcreator.worldforoneselflib.item.GobofMateriaItem;
import net.mcreator.worldforoneselflib.item.IgnisItem;
import net.mcreator.worldforoneselflib.item.IncompleteArcaneMechanismItem;
import net.mcreator.worldforoneselflib.item.IncompleteRefinedMechanismItem;
import net.mcreator.worldforoneselflib.item.IncompleteTinkeredMechanismItem;
import net.mcreator.worldforoneselflib.item.MundusItem;
import net.mcreator.worldforoneselflib.item.PhilosophersEggItem;
import net.mcreator.worldforoneselflib.item.PrimaMateriaItem;
import net.mcreator.worldforoneselflib.item.PrimalAxeItem;
import net.mcreator.worldforoneselflib.item.PrimalHoeItem;
import net.mcreator.worldforoneselflib.item.PrimalItem;
import net.mcreator.worldforoneselflib.item.PrimalPickaxeItem;
import net.mcreator.worldforoneselflib.item.PrimalShovelItem;
import net.mcreator.worldforoneselflib.item.PrimalSwordItem;
import net.mcreator.worldforoneselflib.item.PureEggItem;
import net.mcreator.worldforoneselflib.item.QuartzEnrichedIronSheetItem;
import net.mcreator.worldforoneselflib.item.RefinedMechanismItem;
import net.mcreator.worldforoneselflib.item.SaltofSulfurItem;
import net.mcreator.worldforoneselflib.item.SearedSheetItem;
import net.mcreator.worldforoneselflib.item.TaintedEggItem;
import net.mcreator.worldforoneselflib.item.TinkeredMechanismItem;
import net.mcreator.worldforoneselflib.item.VermillionEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every field is static and is filled when the class initializes, which
 * happens when the main mod constructor first touches REGISTRY.
 */
public class WorldForOneselfLibModItems {
	/**
	 * The mod id is the namespace, so entries become ids such as world_for_oneselfflib:fluctus
	 * with that namespace in front.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WorldForOneselfLibMod.MODID);
	/**
	 * Also supplies the creative tab's icon; get() fails before registration has run, so the tab
	 * calls it only when its icon is asked for.
	 */
	public static final RegistryObject<Item> PHILOSOPHERS_EGG = REGISTRY.register("philosophers_egg", () -> new PhilosophersEggItem());
	public static final RegistryObject<Item> FLUCTUS = REGISTRY.register("fluctus", () -> new FluctusItem());
	public static final RegistryObject<Item> MUNDUS = REGISTRY.register("mundus", () -> new MundusItem());
	public static final RegistryObject<Item> IGNIS = REGISTRY.register("ignis", () -> new IgnisItem());
	public static final RegistryObject<Item> AMETHYST_BRONZE_SHEET = REGISTRY.register("amethyst_bronze_sheet", () -> new AmethystBronzeSheetItem());
	public static final RegistryObject<Item> SEARED_SHEET = REGISTRY.register("seared_sheet", () -> new SearedSheetItem());
	public static final RegistryObject<Item> QUARTZ_ENRICHED_IRON_SHEET = REGISTRY.register("quartz_enriched_iron_sheet", () -> new QuartzEnrichedIronSheetItem());
	/**
	 * The three incomplete mechanism items are built with a null tab, unlike the finished
	 * mechanisms below, so they are not listed in the library tab.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ARCANE_MECHANISM = REGISTRY.register("incomplete_arcane_mechanism", () -> new IncompleteArcaneMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_TINKERED_MECHANISM = REGISTRY.register("incomplete_tinkered_mechanism", () -> new IncompleteTinkeredMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_REFINED_MECHANISM = REGISTRY.register("incomplete_refined_mechanism", () -> new IncompleteRefinedMechanismItem());
	public static final RegistryObject<Item> ARCANE_MECHANISM = REGISTRY.register("arcane_mechanism", () -> new ArcaneMechanismItem());
	public static final RegistryObject<Item> TINKERED_MECHANISM = REGISTRY.register("tinkered_mechanism", () -> new TinkeredMechanismItem());
	public static final RegistryObject<Item> REFINED_MECHANISM = REGISTRY.register("refined_mechanism", () -> new RefinedMechanismItem());
	public static final RegistryObject<Item> BRIMSTONE_CHUNK = REGISTRY.register("brimstone_chunk", () -> new BrimstoneChunkItem());
	public static final RegistryObject<Item> ACIDIC_MUCK = REGISTRY.register("acidic_muck", () -> new AcidicMuckItem());
	/**
	 * The path saltof_sulfur, like gobof_materia further down, is stored exactly as written, and
	 * changing its spelling changes the saved id.
	 */
	public static final RegistryObject<Item> SALTOF_SULFUR = REGISTRY.register("saltof_sulfur", () -> new SaltofSulfurItem());
	/**
	 * DeadEggItem and AureateEggItem, like PhilosophersEggItem, pass 16 to m_41487_ where most
	 * other shown items pass 64.
	 */
	public static final RegistryObject<Item> DEAD_EGG = REGISTRY.register("dead_egg", () -> new DeadEggItem());
	public static final RegistryObject<Item> TAINTED_EGG = REGISTRY.register("tainted_egg", () -> new TaintedEggItem());
	public static final RegistryObject<Item> PURE_EGG = REGISTRY.register("pure_egg", () -> new PureEggItem());
	public static final RegistryObject<Item> AUREATE_EGG = REGISTRY.register("aureate_egg", () -> new AureateEggItem());
	public static final RegistryObject<Item> VERMILLION_EGG = REGISTRY.register("vermillion_egg", () -> new VermillionEggItem());
	public static final RegistryObject<Item> PRIMA_MATERIA = REGISTRY.register("prima_materia", () -> new PrimaMateriaItem());
	public static final RegistryObject<Item> GOBOF_MATERIA = REGISTRY.register("gobof_materia", () -> new GobofMateriaItem());
	/**
	 * Each armor piece is a separate nested class of PrimalItem, registered under its own path.
	 */
	public static final RegistryObject<Item> PRIMAL_HELMET = REGISTRY.register("primal_helmet", () -> new PrimalItem.Helmet());
	public static final RegistryObject<Item> PRIMAL_CHESTPLATE = REGISTRY.register("primal_chestplate", () -> new PrimalItem.Chestplate());
	public static final RegistryObject<Item> PRIMAL_LEGGINGS = REGISTRY.register("primal_leggings", () -> new PrimalItem.Leggings());
	public static final RegistryObject<Item> PRIMAL_BOOTS = REGISTRY.register("primal_boots", () -> new PrimalItem.Boots());
	/**
	 * PrimalAxeItem and PrimalHoeItem each build their own Tier instance, so a value meant to be
	 * shared between them must be changed in both.
	 */
	public static final RegistryObject<Item> PRIMAL_AXE = REGISTRY.register("primal_axe", () -> new PrimalAxeItem());
	public static final RegistryObject<Item> PRIMAL_HOE = REGISTRY.register("primal_hoe", () -> new PrimalHoeItem());
	public static final RegistryObject<Item> PRIMAL_PICKAXE = REGISTRY.register("primal_pickaxe", () -> new PrimalPickaxeItem());
	public static final RegistryObject<Item> PRIMAL_SHOVEL = REGISTRY.register("primal_shovel", () -> new PrimalShovelItem());
	public static final RegistryObject<Item> PRIMAL_SWORD = REGISTRY.register("primal_sword", () -> new PrimalSwordItem());
}
