/*
 * Declares the mod's blocks under the "um" namespace through one deferred register, so each
 * constant is a handle that resolves only after NeoForge fires block registration. Every constant
 * goes through the private register helper, which passes a name and a constructor reference taking
 * BlockBehaviour.Properties to REGISTRY.registerBlock. The register later calls that constructor
 * with a properties object it builds for the block's id. The blocks themselves are not built when
 * the class loads, and none of these entries take effect until REGISTRY is registered with the mod
 * event bus.
 */
package net.mcreator.um.init;

import java.util.function.Function;

import net.mcreator.um.block.BananaFlowerBlock;
import net.mcreator.um.block.BananaGrassBlock;
import net.mcreator.um.block.BananaJuiceBlock;
import net.mcreator.um.block.BananaVinesBlock;
import net.mcreator.um.block.BananablockBlock;
import net.mcreator.um.block.BananablockleavesBlock;
import net.mcreator.um.block.BananablockstoneBlock;
import net.mcreator.um.block.BananadimesionPortalBlock;
import net.mcreator.um.block.BananagrassblockBlock;
import net.mcreator.um.block.BananaoreBlock;
import net.mcreator.um.block.BananaplanksblockBlock;
import net.mcreator.um.block.BananawoodBlock;
import net.mcreator.um.block.CorruptedBananaBlockBlock;
import net.mcreator.um.block.CorruptedDimensionPortalBlock;
import net.mcreator.um.block.CorruptedFluidBlock;
import net.mcreator.um.block.CorruptedgrassBlock;
import net.mcreator.um.block.CorruptedleavesBlock;
import net.mcreator.um.block.CorruptedstoneBlock;
import net.mcreator.um.block.CorruptedwoodBlock;
import net.mcreator.um.block.HappycadoLogBlock;
import net.mcreator.um.block.HappycadoPlanksBlock;
import net.mcreator.um.block.HappycadoblockBlock;
import net.mcreator.um.block.IcecreamAndHappacadosdimensionPortalBlock;
import net.mcreator.um.block.IcecreamBlock;
import net.mcreator.um.block.MiiiilkBlock;
import net.mcreator.um.block.RainbowworeBlock;
import net.mcreator.um.block.RoomTempIcecreamBlock;
import net.mcreator.um.block.SoyellowBlock;
import net.mcreator.um.block.UnluckycloverplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so if a block
	 * constant came above it, register would read a null REGISTRY and throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("um");
	/**
	 * Each name becomes the path of the id um:<name>, e.g. "icecream" gives um:icecream; names
	 * must be unique within this register, since a repeated name is rejected with an exception
	 * during class loading.
	 */
	public static final DeferredBlock<Block> ICECREAM = register("icecream", IcecreamBlock::new);
	public static final DeferredBlock<Block> BANANAORE = register("bananaore", BananaoreBlock::new);
	public static final DeferredBlock<Block> HAPPYCADOBLOCK = register("happycadoblock", HappycadoblockBlock::new);
	public static final DeferredBlock<Block> BANANAGRASSBLOCK = register("bananagrassblock", BananagrassblockBlock::new);
	public static final DeferredBlock<Block> BANANABLOCKSTONE = register("bananablockstone", BananablockstoneBlock::new);
	public static final DeferredBlock<Block> BANANAWOOD = register("bananawood", BananawoodBlock::new);
	public static final DeferredBlock<Block> BANANABLOCKLEAVES = register("bananablockleaves", BananablockleavesBlock::new);
	public static final DeferredBlock<Block> BANANAPLANKSBLOCK = register("bananaplanksblock", BananaplanksblockBlock::new);
	public static final DeferredBlock<Block> BANANABLOCK = register("bananablock", BananablockBlock::new);
	/**
	 * Block form of a fluid: the same name is also used in the fluid and fluid-type registers,
	 * which is allowed because each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> BANANA_JUICE = register("banana_juice", BananaJuiceBlock::new);
	public static final DeferredBlock<Block> MIIIILK = register("miiiilk", MiiiilkBlock::new);
	public static final DeferredBlock<Block> RAINBOWWORE = register("rainbowwore", RainbowworeBlock::new);
	public static final DeferredBlock<Block> SOYELLOW = register("soyellow", SoyellowBlock::new);
	public static final DeferredBlock<Block> BANANADIMESION_PORTAL = register("bananadimesion_portal", BananadimesionPortalBlock::new);
	public static final DeferredBlock<Block> BANANA_GRASS = register("banana_grass", BananaGrassBlock::new);
	public static final DeferredBlock<Block> UNLUCKYCLOVERPLANT = register("unluckycloverplant", UnluckycloverplantBlock::new);
	public static final DeferredBlock<Block> ROOM_TEMP_ICECREAM = register("room_temp_icecream", RoomTempIcecreamBlock::new);
	public static final DeferredBlock<Block> ICECREAM_AND_HAPPACADOSDIMENSION_PORTAL = register("icecream_and_happacadosdimension_portal",
			IcecreamAndHappacadosdimensionPortalBlock::new);
	public static final DeferredBlock<Block> HAPPYCADO_LOG = register("happycado_log", HappycadoLogBlock::new);
	public static final DeferredBlock<Block> HAPPYCADO_PLANKS = register("happycado_planks", HappycadoPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDGRASS = register("corruptedgrass", CorruptedgrassBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDSTONE = register("corruptedstone", CorruptedstoneBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDWOOD = register("corruptedwood", CorruptedwoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDLEAVES = register("corruptedleaves", CorruptedleavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FLUID = register("corrupted_fluid", CorruptedFluidBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BANANA_BLOCK = register("corrupted_banana_block", CorruptedBananaBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DIMENSION_PORTAL = register("corrupted_dimension_portal", CorruptedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BANANA_FLOWER = register("banana_flower", BananaFlowerBlock::new);
	public static final DeferredBlock<Block> BANANA_VINES = register("banana_vines", BananaVinesBlock::new);

	/**
	 * B is inferred from the field's declared type, so every call here yields
	 * DeferredBlock<Block>; the supplier is not run now but when block registration fires, so a
	 * constructor that throws fails at that point rather than at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock supplies the Properties argument itself, which is why the block classes
		// are passed as constructor references rather than as already built blocks.
		return REGISTRY.registerBlock(name, supplier);
	}
}
