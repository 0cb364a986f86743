/*
 * Declares each item of the "um" namespace as a lazily built entry in one item register. Each
 * static field calls one of the three private helpers while the class initializes. The register
 * helper pairs a literal name with an item factory. The two block overloads wrap an already
 * declared block holder in a BlockItem named after that block. The helpers only record factories.
 * The items themselves are created later, when the register runs, so each field is a handle whose
 * get() works only after registration.
 */
package net.mcreator.um.init;

import java.util.function.Function;

import net.mcreator.um.item.BananaArmorItem;
import net.mcreator.um.item.BananaClubItem;
import net.mcreator.um.item.BananaJuiceItem;
import net.mcreator.um.item.BananaScytheItem;
import net.mcreator.um.item.BananaSpearItem;
import net.mcreator.um.item.BananaSwordItem;
import net.mcreator.um.item.BananaaxeItem;
import net.mcreator.um.item.BananadimesionItem;
import net.mcreator.um.item.BananahoeItem;
import net.mcreator.um.item.BananaingotItem;
import net.mcreator.um.item.BananapickaxeItem;
import net.mcreator.um.item.BananarangItem;
import net.mcreator.um.item.BananashovelItem;
import net.mcreator.um.item.BananasticksItem;
import net.mcreator.um.item.BedrockBladeItem;
import net.mcreator.um.item.BigavacadostickkItem;
import net.mcreator.um.item.CandyItem;
import net.mcreator.um.item.CorndogItem;
import net.mcreator.um.item.CorruptedBananaItem;
import net.mcreator.um.item.CorruptedBladeItem;
import net.mcreator.um.item.CorruptedCoreItem;
import net.mcreator.um.item.CorruptedDimensionItem;
import net.mcreator.um.item.CorruptedFluidItem;
import net.mcreator.um.item.CorruptedPixel2Item;
import net.mcreator.um.item.CorruptedPixel3Item;
import net.mcreator.um.item.CorruptedPixelItem;
import net.mcreator.um.item.CorruptedPortalLighterItem;
import net.mcreator.um.item.CorruptedSwordItem;
import net.mcreator.um.item.CorruptionFragmentItem;
import net.mcreator.um.item.DiceItem;
import net.mcreator.um.item.DirtSpeckItem;
import net.mcreator.um.item.GoldenpodatoItem;
import net.mcreator.um.item.GuacacadoItem;
import net.mcreator.um.item.GuacamoleArmorItem;
import net.mcreator.um.item.GuaqamolieItem;
import net.mcreator.um.item.HappyavacadoItem;
import net.mcreator.um.item.HappycadostickItem;
import net.mcreator.um.item.HowItem;
import net.mcreator.um.item.HugeavacadostickItem;
import net.mcreator.um.item.IcecreamAndHappacadosdimensionItem;
import net.mcreator.um.item.IcecreamconeItem;
import net.mcreator.um.item.KybercrystalItem;
import net.mcreator.um.item.KybercrystalblueItem;
import net.mcreator.um.item.LightsaberblueItem;
import net.mcreator.um.item.LightsaberredItem;
import net.mcreator.um.item.MiiiilkItem;
import net.mcreator.um.item.PizzaItem;
import net.mcreator.um.item.PotatoItem;
import net.mcreator.um.item.RainboworeItem;
import net.mcreator.um.item.RawbananaoreItem;
import net.mcreator.um.item.RoomTempIcecreamItem;
import net.mcreator.um.item.TheHaxItem;
import net.mcreator.um.item.UmItem;
import net.mcreator.um.item.UnluckyCloverItem;
import net.mcreator.um.item.WhatItem;
import net.mcreator.um.item.WhyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every later field's
	 * call to register or block reads REGISTRY, so moving it below them would leave it null at
	 * that point and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("um");
	/**
	 * Plain items follow one pattern: the literal becomes the path of the item id in the um
	 * namespace (here um:um), and the constructor reference receives the Item.Properties that
	 * register creates.
	 */
	public static final DeferredItem<Item> UM = register("um", UmItem::new);
	/**
	 * Block items take their name from the block holder rather than a literal, so the item id
	 * always matches the block id and no second string has to be kept in step with it.
	 */
	public static final DeferredItem<Item> ICECREAM = block(UmModBlocks.ICECREAM);
	public static final DeferredItem<Item> ICECREAMCONE = register("icecreamcone", IcecreamconeItem::new);
	public static final DeferredItem<Item> CORNDOG = register("corndog", CorndogItem::new);
	public static final DeferredItem<Item> BANANARANG = register("bananarang", BananarangItem::new);
	/**
	 * Uses the two-argument block overload to pass UNCOMMON rarity, which changes the colour of
	 * the item's name; the one-argument form would leave default rarity.
	 */
	public static final DeferredItem<Item> BANANAORE = block(UmModBlocks.BANANAORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BANANAINGOT = register("bananaingot", BananaingotItem::new);
	public static final DeferredItem<Item> RAWBANANAORE = register("rawbananaore", RawbananaoreItem::new);
	public static final DeferredItem<Item> HAPPYAVACADO = register("happyavacado", HappyavacadoItem::new);
	public static final DeferredItem<Item> HAPPYCADOBLOCK = block(UmModBlocks.HAPPYCADOBLOCK);
	public static final DeferredItem<Item> BANANAGRASSBLOCK = block(UmModBlocks.BANANAGRASSBLOCK);
	public static final DeferredItem<Item> BANANABLOCKSTONE = block(UmModBlocks.BANANABLOCKSTONE);
	public static final DeferredItem<Item> BANANAWOOD = block(UmModBlocks.BANANAWOOD);
	public static final DeferredItem<Item> BANANABLOCKLEAVES = block(UmModBlocks.BANANABLOCKLEAVES);
	public static final DeferredItem<Item> BANANAPLANKSBLOCK = block(UmModBlocks.BANANAPLANKSBLOCK);
	public static final DeferredItem<Item> BANANASTICKS = register("bananasticks", BananasticksItem::new);
	public static final DeferredItem<Item> WHAT = register("what", WhatItem::new);
	public static final DeferredItem<Item> BANANA_SWORD = register("banana_sword", BananaSwordItem::new);
	public static final DeferredItem<Item> BANANAAXE = register("bananaaxe", BananaaxeItem::new);
	public static final DeferredItem<Item> BANANAPICKAXE = register("bananapickaxe", BananapickaxeItem::new);
	public static final DeferredItem<Item> BANANAHOE = register("bananahoe", BananahoeItem::new);
	public static final DeferredItem<Item> BANANASHOVEL = register("bananashovel", BananashovelItem::new);
	public static final DeferredItem<Item> BANANABLOCK = block(UmModBlocks.BANANABLOCK);
	public static final DeferredItem<Item> DICE = register("dice", DiceItem::new);
	public static final DeferredItem<Item> LIGHTSABERRED = register("lightsaberred", LightsaberredItem::new);
	public static final DeferredItem<Item> KYBERCRYSTAL = register("kybercrystal", KybercrystalItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALBLUE = register("kybercrystalblue", KybercrystalblueItem::new);
	public static final DeferredItem<Item> LIGHTSABERBLUE = register("lightsaberblue", LightsaberblueItem::new);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	/**
	 * Each armour piece is its own nested class of BananaArmorItem, so each needs a separate
	 * registration under a name of its own.
	 */
	public static final DeferredItem<Item> BANANA_ARMOR_HELMET = register("banana_armor_helmet", BananaArmorItem.Helmet::new);
	public static final DeferredItem<Item> BANANA_ARMOR_CHESTPLATE = register("banana_armor_chestplate", BananaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BANANA_ARMOR_LEGGINGS = register("banana_armor_leggings", BananaArmorItem.Leggings::new);
	public static final DeferredItem<Item> BANANA_ARMOR_BOOTS = register("banana_armor_boots", BananaArmorItem.Boots::new);
	public static final DeferredItem<Item> BANANA_SCYTHE = register("banana_scythe", BananaScytheItem::new);
	public static final DeferredItem<Item> BANANA_CLUB = register("banana_club", BananaClubItem::new);
	public static final DeferredItem<Item> BANANA_SPEAR = register("banana_spear", BananaSpearItem::new);
	public static final DeferredItem<Item> HOW = register("how", HowItem::new);
	public static final DeferredItem<Item> THE_HAX = register("the_hax", TheHaxItem::new);
	public static final DeferredItem<Item> BANANA_JUICE_BUCKET = register("banana_juice_bucket", BananaJuiceItem::new);
	public static final DeferredItem<Item> MIIIILK_BUCKET = register("miiiilk_bucket", MiiiilkItem::new);
	public static final DeferredItem<Item> WHY = register("why", WhyItem::new);
	/**
	 * rainbowore is a standalone item, while the RAINBOWWORE field below is the item for a block
	 * whose name comes from that block's id; names in one register must all differ, since the
	 * register rejects a name given twice.
	 */
	public static final DeferredItem<Item> RAINBOWORE = register("rainbowore", RainboworeItem::new);
	/**
	 * fireResistant keeps this block item from burning up when it lies dropped in fire or lava.
	 */
	public static final DeferredItem<Item> RAINBOWWORE = block(UmModBlocks.RAINBOWWORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POTATO = register("potato", PotatoItem::new);
	public static final DeferredItem<Item> GOLDENPODATO = register("goldenpodato", GoldenpodatoItem::new);
	public static final DeferredItem<Item> UNLUCKY_CLOVER = register("unlucky_clover", UnluckyCloverItem::new);
	public static final DeferredItem<Item> SOYELLOW = block(UmModBlocks.SOYELLOW);
	public static final DeferredItem<Item> BANANADIMESION = register("bananadimesion", BananadimesionItem::new);
	public static final DeferredItem<Item> BANANA_GRASS = block(UmModBlocks.BANANA_GRASS);
	public static final DeferredItem<Item> UNLUCKYCLOVERPLANT = block(UmModBlocks.UNLUCKYCLOVERPLANT);
	public static final DeferredItem<Item> ROOM_TEMP_ICECREAM_BUCKET = register("room_temp_icecream_bucket", RoomTempIcecreamItem::new);
	public static final DeferredItem<Item> ICECREAM_AND_HAPPACADOSDIMENSION = register("icecream_and_happacadosdimension", IcecreamAndHappacadosdimensionItem::new);
	public static final DeferredItem<Item> HAPPYCADO_LOG = block(UmModBlocks.HAPPYCADO_LOG);
	public static final DeferredItem<Item> HAPPYCADO_PLANKS = block(UmModBlocks.HAPPYCADO_PLANKS);
	public static final DeferredItem<Item> HAPPYCADOSTICK = register("happycadostick", HappycadostickItem::new);
	public static final DeferredItem<Item> GUAQAMOLIE = register("guaqamolie", GuaqamolieItem::new);
	public static final DeferredItem<Item> GUACAMOLE_ARMOR_HELMET = register("guacamole_armor_helmet", GuacamoleArmorItem.Helmet::new);
	public static final DeferredItem<Item> GUACAMOLE_ARMOR_CHESTPLATE = register("guacamole_armor_chestplate", GuacamoleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GUACAMOLE_ARMOR_LEGGINGS = register("guacamole_armor_leggings", GuacamoleArmorItem.Leggings::new);
	public static final DeferredItem<Item> GUACAMOLE_ARMOR_BOOTS = register("guacamole_armor_boots", GuacamoleArmorItem.Boots::new);
	public static final DeferredItem<Item> GUACACADO = register("guacacado", GuacacadoItem::new);
	public static final DeferredItem<Item> BIGAVACADOSTICKK = register("bigavacadostickk", BigavacadostickkItem::new);
	public static final DeferredItem<Item> HUGEAVACADOSTICK = register("hugeavacadostick", HugeavacadostickItem::new);
	public static final DeferredItem<Item> CORRUPTED_BANANA = register("corrupted_banana", CorruptedBananaItem::new);
	public static final DeferredItem<Item> CORRUPTED_SWORD = register("corrupted_sword", CorruptedSwordItem::new);
	public static final DeferredItem<Item> CORRUPTEDGRASS = block(UmModBlocks.CORRUPTEDGRASS);
	public static final DeferredItem<Item> CORRUPTEDSTONE = block(UmModBlocks.CORRUPTEDSTONE);
	public static final DeferredItem<Item> CORRUPTEDWOOD = block(UmModBlocks.CORRUPTEDWOOD);
	public static final DeferredItem<Item> CORRUPTEDLEAVES = block(UmModBlocks.CORRUPTEDLEAVES);
	public static final DeferredItem<Item> CORRUPTED_FLUID_BUCKET = register("corrupted_fluid_bucket", CorruptedFluidItem::new);
	public static final DeferredItem<Item> CORRUPTED_BANANA_BLOCK = block(UmModBlocks.CORRUPTED_BANANA_BLOCK);
	public static final DeferredItem<Item> CORRUPTED_PORTAL_LIGHTER = register("corrupted_portal_lighter", CorruptedPortalLighterItem::new);
	public static final DeferredItem<Item> CORRUPTED_DIMENSION = register("corrupted_dimension", CorruptedDimensionItem::new);
	/**
	 * The lambda calls get() on the entity type holder only when the register builds this item,
	 * not when this class loads, so the corrupted entity type must already be registered at that
	 * moment.
	 */
	public static final DeferredItem<Item> CORRUPTED_ENTITY_SPAWN_EGG = register("corrupted_entity_spawn_egg",
			properties -> new SpawnEggItem(UmModEntities.CORRUPTED_ENTITY.get(), properties));
	public static final DeferredItem<Item> CORRUPTED_PIXEL = register("corrupted_pixel", CorruptedPixelItem::new);
	public static final DeferredItem<Item> CORRUPTED_PIXEL_2 = register("corrupted_pixel_2", CorruptedPixel2Item::new);
	public static final DeferredItem<Item> CORRUPTED_PIXEL_3 = register("corrupted_pixel_3", CorruptedPixel3Item::new);
	public static final DeferredItem<Item> CORRUPTED_CORE = register("corrupted_core", CorruptedCoreItem::new);
	public static final DeferredItem<Item> CORRUPTED_BLADE = register("corrupted_blade", CorruptedBladeItem::new);
	public static final DeferredItem<Item> CORRUPTION_FRAGMENT = register("corruption_fragment", CorruptionFragmentItem::new);
	public static final DeferredItem<Item> BANANA_FLOWER = block(UmModBlocks.BANANA_FLOWER);
	public static final DeferredItem<Item> BANANA_VINES = block(UmModBlocks.BANANA_VINES);
	public static final DeferredItem<Item> BEDROCK_BLADE = register("bedrock_blade", BedrockBladeItem::new);
	public static final DeferredItem<Item> DIRT_SPECK = register("dirt_speck", DirtSpeckItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-property form of the block helper, for blocks that need no extra item settings; it
	 * delegates to the overload below with a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block's id, without its namespace, so a block with id
	 * um:example would give an item named example. block.get() sits inside the factory so the
	 * block is resolved only when the item is built; before the block is registered, get() cannot
	 * return it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
