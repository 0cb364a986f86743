/*
 * Registers one creative-mode tab under the "um" namespace and adds two more items to the vanilla
 * Tools and Utilities tab. The tab is built lazily through a DeferredRegister, so its title, icon
 * and contents lambdas only run once REGISTRY has been attached to the mod event bus and
 * registration has fired. By then, every item and block holder the lambdas read must already be
 * registered. The static handler is found through @EventBusSubscriber and runs each time any
 * creative tab's contents are built, acting only for the vanilla tools tab.
 */
package net.mcreator.um.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UmModTabs {
	/**
	 * Deferred register bound to the creative tab registry with the mod id "um". Entries added
	 * here stay unbound until the register is hooked to the event bus, so calling get() on them
	 * earlier has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "um");

	/**
	 * The id "um_mod" gives the registry key um:um_mod, and the title uses a translation key, so
	 * the visible name comes from the language files. The icon is a supplier, so UM.get() is
	 * resolved only when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UM_MOD = REGISTRY.register("um_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.um.um_mod")).icon(() -> new ItemStack(UmModItems.UM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UmModItems.UM.get());
				// Blocks are added through asItem(), which returns the block's registered
				// BlockItem. A block registered without an item form would not show up as itself
				// here.
				tabData.accept(UmModBlocks.ICECREAM.get().asItem());
				tabData.accept(UmModItems.ICECREAMCONE.get());
				tabData.accept(UmModItems.CORNDOG.get());
				tabData.accept(UmModItems.BANANARANG.get());
				tabData.accept(UmModBlocks.BANANAORE.get().asItem());
				tabData.accept(UmModItems.BANANAINGOT.get());
				tabData.accept(UmModItems.RAWBANANAORE.get());
				tabData.accept(UmModItems.HAPPYAVACADO.get());
				tabData.accept(UmModBlocks.HAPPYCADOBLOCK.get().asItem());
				tabData.accept(UmModBlocks.BANANAGRASSBLOCK.get().asItem());
				tabData.accept(UmModBlocks.BANANABLOCKSTONE.get().asItem());
				tabData.accept(UmModBlocks.BANANAWOOD.get().asItem());
				tabData.accept(UmModBlocks.BANANABLOCKLEAVES.get().asItem());
				tabData.accept(UmModBlocks.BANANAPLANKSBLOCK.get().asItem());
				tabData.accept(UmModItems.BANANASTICKS.get());
				tabData.accept(UmModItems.WHAT.get());
				tabData.accept(UmModItems.BANANA_SWORD.get());
				tabData.accept(UmModItems.BANANAAXE.get());
				tabData.accept(UmModItems.BANANAPICKAXE.get());
				tabData.accept(UmModItems.BANANAHOE.get());
				tabData.accept(UmModItems.BANANASHOVEL.get());
				tabData.accept(UmModBlocks.BANANABLOCK.get().asItem());
				tabData.accept(UmModItems.DICE.get());
				tabData.accept(UmModItems.LIGHTSABERRED.get());
				tabData.accept(UmModItems.KYBERCRYSTAL.get());
				tabData.accept(UmModItems.KYBERCRYSTALBLUE.get());
				tabData.accept(UmModItems.LIGHTSABERBLUE.get());
				tabData.accept(UmModItems.PIZZA.get());
				tabData.accept(UmModItems.BANANA_ARMOR_HELMET.get());
				tabData.accept(UmModItems.BANANA_ARMOR_CHESTPLATE.get());
				tabData.accept(UmModItems.BANANA_ARMOR_LEGGINGS.get());
				tabData.accept(UmModItems.BANANA_ARMOR_BOOTS.get());
				tabData.accept(UmModItems.BANANA_SCYTHE.get());
				tabData.accept(UmModItems.BANANA_SPEAR.get());
				tabData.accept(UmModItems.HOW.get());
				tabData.accept(UmModItems.MIIIILK_BUCKET.get());
				tabData.accept(UmModItems.WHY.get());
				tabData.accept(UmModItems.RAINBOWORE.get());
				tabData.accept(UmModBlocks.RAINBOWWORE.get().asItem());
				tabData.accept(UmModItems.POTATO.get());
				tabData.accept(UmModItems.GOLDENPODATO.get());
				tabData.accept(UmModItems.UNLUCKY_CLOVER.get());
				tabData.accept(UmModItems.BANANADIMESION.get());
				tabData.accept(UmModBlocks.BANANA_GRASS.get().asItem());
				tabData.accept(UmModBlocks.UNLUCKYCLOVERPLANT.get().asItem());
				tabData.accept(UmModItems.ROOM_TEMP_ICECREAM_BUCKET.get());
				tabData.accept(UmModItems.ICECREAM_AND_HAPPACADOSDIMENSION.get());
				tabData.accept(UmModBlocks.HAPPYCADO_LOG.get().asItem());
				tabData.accept(UmModBlocks.HAPPYCADO_PLANKS.get().asItem());
				tabData.accept(UmModItems.HAPPYCADOSTICK.get());
				tabData.accept(UmModItems.GUAQAMOLIE.get());
				tabData.accept(UmModItems.GUACAMOLE_ARMOR_HELMET.get());
				tabData.accept(UmModItems.GUACAMOLE_ARMOR_CHESTPLATE.get());
				tabData.accept(UmModItems.GUACAMOLE_ARMOR_LEGGINGS.get());
				tabData.accept(UmModItems.GUACAMOLE_ARMOR_BOOTS.get());
				tabData.accept(UmModItems.GUACACADO.get());
				tabData.accept(UmModItems.BIGAVACADOSTICKK.get());
				tabData.accept(UmModItems.HUGEAVACADOSTICK.get());
				tabData.accept(UmModItems.CORRUPTED_BANANA.get());
				tabData.accept(UmModItems.CORRUPTED_SWORD.get());
				tabData.accept(UmModBlocks.CORRUPTEDGRASS.get().asItem());
				tabData.accept(UmModBlocks.CORRUPTEDSTONE.get().asItem());
				tabData.accept(UmModBlocks.CORRUPTEDWOOD.get().asItem());
				tabData.accept(UmModBlocks.CORRUPTEDLEAVES.get().asItem());
				tabData.accept(UmModBlocks.CORRUPTED_BANANA_BLOCK.get().asItem());
				tabData.accept(UmModItems.CORRUPTED_PORTAL_LIGHTER.get());
				tabData.accept(UmModItems.CORRUPTED_DIMENSION.get());
				tabData.accept(UmModItems.CORRUPTED_ENTITY_SPAWN_EGG.get());
				tabData.accept(UmModItems.CORRUPTED_PIXEL.get());
				tabData.accept(UmModItems.CORRUPTED_PIXEL_2.get());
				tabData.accept(UmModItems.CORRUPTED_PIXEL_3.get());
				tabData.accept(UmModItems.CORRUPTED_CORE.get());
				tabData.accept(UmModItems.CORRUPTED_BLADE.get());
				tabData.accept(UmModItems.CORRUPTION_FRAGMENT.get());
				tabData.accept(UmModBlocks.BANANA_FLOWER.get().asItem());
				tabData.accept(UmModBlocks.BANANA_VINES.get().asItem());
				tabData.accept(UmModItems.DIRT_SPECK.get());
				tabData.accept(UmModItems.CANDY.get());
			}).withSearchBar().build());

	/**
	 * Adds to an existing vanilla tab instead of the mod's own tab. The two items here appear only
	 * there, not in UM_MOD's list above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the vanilla
		// constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Accepted entries are appended after the vanilla tab's own contents.
			tabData.accept(UmModItems.BANANA_CLUB.get());
			tabData.accept(UmModItems.THE_HAX.get());
		}
	}
}
