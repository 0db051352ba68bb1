/*
 * Declares every item of the mod in a deferred item registry. Standalone items each get their own
 * class. The ore and storage blocks from EragontrytwoModBlocks get plain BlockItems through
 * block(), placed in the mod's creative tab. Static initialisation reads
 * EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA, so EragontrytwoModTabs.load() has to run
 * before this class is first touched; the mod constructor keeps that order.
 */
package net.mcreator.eragontrytwo.init;

import net.mcreator.eragontrytwo.item.ArvinderItem;
import net.mcreator.eragontrytwo.item.BrightSteelAxeItem;
import net.mcreator.eragontrytwo.item.BrightSteelHoeItem;
import net.mcreator.eragontrytwo.item.BrightSteelIngotItem;
import net.mcreator.eragontrytwo.item.BrightSteelPickaxeItem;
import net.mcreator.eragontrytwo.item.BrightSteelShovelItem;
import net.mcreator.eragontrytwo.item.BrightSteelSwordHandleItem;
import net.mcreator.eragontrytwo.item.BrightSteelSwordItem;
import net.mcreator.eragontrytwo.item.BrisingerItem;
import net.mcreator.eragontrytwo.item.BrownTourmalineItem;
import net.mcreator.eragontrytwo.item.FireballItem;
import net.mcreator.eragontrytwo.item.GrightSteelSwordBladeItem;
import net.mcreator.eragontrytwo.item.KveykvingrItem;
import net.mcreator.eragontrytwo.item.LightningItem;
import net.mcreator.eragontrytwo.item.NaeglingItem;
import net.mcreator.eragontrytwo.item.RubyItem;
import net.mcreator.eragontrytwo.item.SItem;
import net.mcreator.eragontrytwo.item.SapphireItem;
import net.mcreator.eragontrytwo.item.TAmerleinItem;
import net.mcreator.eragontrytwo.item.TopazItem;
import net.mcreator.eragontrytwo.item.UndbiterItem;
import net.mcreator.eragontrytwo.item.ZarRocItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EragontrytwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eragontrytwo");
	/**
	 * The string given to register becomes the item id under the "eragontrytwo" namespace, for
	 * example "eragontrytwo:brisinger". The field name has no effect on it, so renaming a field is
	 * harmless, but changing a string changes the id that worlds, recipes and assets refer to.
	 */
	public static final RegistryObject<Item> BRISINGER = REGISTRY.register("brisinger", () -> new BrisingerItem());
	public static final RegistryObject<Item> BRIGHT_STEEL_INGOT = REGISTRY.register("bright_steel_ingot", () -> new BrightSteelIngotItem());
	/**
	 * The tab reference is copied when this field is initialised, so it is whatever
	 * EragontrytwoModTabs holds at that moment.
	 */
	public static final RegistryObject<Item> BRIGHT_STEEL_ORE = block(EragontrytwoModBlocks.BRIGHT_STEEL_ORE, EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA);
	public static final RegistryObject<Item> BRIGHT_STEEL_BLOCK = block(EragontrytwoModBlocks.BRIGHT_STEEL_BLOCK, EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA);
	public static final RegistryObject<Item> BRIGHT_STEEL_PICKAXE = REGISTRY.register("bright_steel_pickaxe", () -> new BrightSteelPickaxeItem());
	public static final RegistryObject<Item> BRIGHT_STEEL_AXE = REGISTRY.register("bright_steel_axe", () -> new BrightSteelAxeItem());
	public static final RegistryObject<Item> BRIGHT_STEEL_SWORD = REGISTRY.register("bright_steel_sword", () -> new BrightSteelSwordItem());
	public static final RegistryObject<Item> BRIGHT_STEEL_SHOVEL = REGISTRY.register("bright_steel_shovel", () -> new BrightSteelShovelItem());
	public static final RegistryObject<Item> BRIGHT_STEEL_HOE = REGISTRY.register("bright_steel_hoe", () -> new BrightSteelHoeItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> ZAR_ROC = REGISTRY.register("zar_roc", () -> new ZarRocItem());
	public static final RegistryObject<Item> T_AMERLEIN = REGISTRY.register("t_amerlein", () -> new TAmerleinItem());
	public static final RegistryObject<Item> UNDBITER = REGISTRY.register("undbiter", () -> new UndbiterItem());
	public static final RegistryObject<Item> NAEGLING = REGISTRY.register("naegling", () -> new NaeglingItem());
	public static final RegistryObject<Item> ARVINDER = REGISTRY.register("arvinder", () -> new ArvinderItem());
	public static final RegistryObject<Item> GRIGHT_STEEL_SWORD_BLADE = REGISTRY.register("gright_steel_sword_blade", () -> new GrightSteelSwordBladeItem());
	public static final RegistryObject<Item> BRIGHT_STEEL_SWORD_HANDLE = REGISTRY.register("bright_steel_sword_handle", () -> new BrightSteelSwordHandleItem());
	public static final RegistryObject<Item> KVEYKVINGR = REGISTRY.register("kveykvingr", () -> new KveykvingrItem());
	public static final RegistryObject<Item> BROWN_TOURMALINE = REGISTRY.register("brown_tourmaline", () -> new BrownTourmalineItem());
	/**
	 * The block items are spread through the list rather than grouped. Each one only needs its
	 * block's handle, which exists as soon as EragontrytwoModBlocks is initialised.
	 */
	public static final RegistryObject<Item> BROWNTOURMALINEORE = block(EragontrytwoModBlocks.BROWNTOURMALINEORE, EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(EragontrytwoModBlocks.SAPPHIRE_ORE, EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA);
	public static final RegistryObject<Item> RUBY_ORE = block(EragontrytwoModBlocks.RUBY_ORE, EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA);
	public static final RegistryObject<Item> TOPAZ_ORE = block(EragontrytwoModBlocks.TOPAZ_ORE, EragontrytwoModTabs.TAB_BLOCKS_AND_ITEMS_OF_ALAGASIA);
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());

	/**
	 * Gives each block item a registry name taken from its block's id, so the item and its block
	 * share one name. getId() is usable here because the id was fixed when the block was added to
	 * its own registry. block.get() stays inside the supplier because the block instance exists
	 * only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
