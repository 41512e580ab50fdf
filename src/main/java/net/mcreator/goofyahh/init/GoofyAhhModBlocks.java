/*
 * Declares the blocks the mod adds and queues each one for the game's block registry under the
 * goofy_ahh namespace. A single DeferredRegister collects the entries. Each public constant pairs
 * a registry path with a supplier that builds the block. The register runs those suppliers only
 * when Forge fires its block registration event, and only after the register has been attached to
 * the mod event bus; loading this class alone creates no blocks. The constants are static handles,
 * initialized in declaration order when the class loads, that resolve to the built blocks once
 * registration has happened.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.block.AluminiumBlockBlock;
import net.mcreator.goofyahh.block.AluminiumOreBlock;
import net.mcreator.goofyahh.block.ArtificialLightBlock;
import net.mcreator.goofyahh.block.ArtificialLightPanelBlock;
import net.mcreator.goofyahh.block.BalloonBlock;
import net.mcreator.goofyahh.block.BedrockBlock;
import net.mcreator.goofyahh.block.BeginningStoneBlock;
import net.mcreator.goofyahh.block.BeginningStoneBricksBlock;
import net.mcreator.goofyahh.block.BlockOfRawGerardiumBlock;
import net.mcreator.goofyahh.block.BlockOfRawOrangiumBlock;
import net.mcreator.goofyahh.block.BlockofRawAluminiumBlock;
import net.mcreator.goofyahh.block.BloodBlock;
import net.mcreator.goofyahh.block.BoogerBlock;
import net.mcreator.goofyahh.block.CarbonSteelOreBlock;
import net.mcreator.goofyahh.block.CarbonSteelPressurePlateBlock;
import net.mcreator.goofyahh.block.CarbonsteelbarsBlock;
import net.mcreator.goofyahh.block.CementBlock;
import net.mcreator.goofyahh.block.CementBrickSlabBlock;
import net.mcreator.goofyahh.block.CementBrickStairsBlock;
import net.mcreator.goofyahh.block.CementBrickWallBlock;
import net.mcreator.goofyahh.block.CementBricksBlock;
import net.mcreator.goofyahh.block.CementSlabBlock;
import net.mcreator.goofyahh.block.CementStairsBlock;
import net.mcreator.goofyahh.block.CementWallBlock;
import net.mcreator.goofyahh.block.ChargedObsidianBlock;
import net.mcreator.goofyahh.block.ChiseledMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CobbledBedrockBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneSlabBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneStairsBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneWallBlock;
import net.mcreator.goofyahh.block.CommandFrameBlock;
import net.mcreator.goofyahh.block.CommandiumBlockBlock;
import net.mcreator.goofyahh.block.ComputerBlock;
import net.mcreator.goofyahh.block.CrackedMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CreamyWhiteStuffBlock;
import net.mcreator.goofyahh.block.CrudeOilBlock;
import net.mcreator.goofyahh.block.CutAblueminumBlock;
import net.mcreator.goofyahh.block.CutAblueminumSlabBlock;
import net.mcreator.goofyahh.block.CutAblueminumStairsBlock;
import net.mcreator.goofyahh.block.CutCementBlock;
import net.mcreator.goofyahh.block.CutCementSlabBlock;
import net.mcreator.goofyahh.block.CutCementStairsBlock;
import net.mcreator.goofyahh.block.CutCementWallBlock;
import net.mcreator.goofyahh.block.DiarreahBlock;
import net.mcreator.goofyahh.block.DieselBlock;
import net.mcreator.goofyahh.block.DrippyCheeseBlock;
import net.mcreator.goofyahh.block.EncasedBeamBlock;
import net.mcreator.goofyahh.block.EzraniteBlockBlock;
import net.mcreator.goofyahh.block.EzraniteOreBlock;
import net.mcreator.goofyahh.block.FleshBlock;
import net.mcreator.goofyahh.block.FrameBlock;
import net.mcreator.goofyahh.block.FungalButtonBlock;
import net.mcreator.goofyahh.block.FungalFenceBlock;
import net.mcreator.goofyahh.block.FungalFenceGateBlock;
import net.mcreator.goofyahh.block.FungalLogBlock;
import net.mcreator.goofyahh.block.FungalMoonrocksBlock;
import net.mcreator.goofyahh.block.FungalPlanksBlock;
import net.mcreator.goofyahh.block.FungalPressurePlateBlock;
import net.mcreator.goofyahh.block.FungalSlabBlock;
import net.mcreator.goofyahh.block.FungalStairsBlock;
import net.mcreator.goofyahh.block.FungalWoodBlock;
import net.mcreator.goofyahh.block.FusedFrameBlock;
import net.mcreator.goofyahh.block.GlowGlassBlock;
import net.mcreator.goofyahh.block.GlowGlassPaneBlock;
import net.mcreator.goofyahh.block.GlowstoneDustBlockBlock;
import net.mcreator.goofyahh.block.HairBlock;
import net.mcreator.goofyahh.block.HeavyFrameBlock;
import net.mcreator.goofyahh.block.Helium0Block;
import net.mcreator.goofyahh.block.Helium1and2Block;
import net.mcreator.goofyahh.block.Helium3Block;
import net.mcreator.goofyahh.block.IronChestBlock;
import net.mcreator.goofyahh.block.ManfaceBlock;
import net.mcreator.goofyahh.block.MoonCatalystBlock;
import net.mcreator.goofyahh.block.MoonPortalBlock;
import net.mcreator.goofyahh.block.MoonfungusBlock;
import net.mcreator.goofyahh.block.MoonfungusBlockBlock;
import net.mcreator.goofyahh.block.MoonrocksBlock;
import net.mcreator.goofyahh.block.MoonstoneBlock;
import net.mcreator.goofyahh.block.MoonstoneBrickSlabBlock;
import net.mcreator.goofyahh.block.MoonstoneBrickStairsBlock;
import net.mcreator.goofyahh.block.MoonstoneBrickWallBlock;
import net.mcreator.goofyahh.block.MoonstoneBricksBlock;
import net.mcreator.goofyahh.block.MoonstoneButtonBlock;
import net.mcreator.goofyahh.block.MoonstonePressurePlateBlock;
import net.mcreator.goofyahh.block.MoonstoneSlabBlock;
import net.mcreator.goofyahh.block.MoonstoneStairsBlock;
import net.mcreator.goofyahh.block.OffComputerBlock;
import net.mcreator.goofyahh.block.OrangiumBlockBlock;
import net.mcreator.goofyahh.block.OrangiumOreBlock;
import net.mcreator.goofyahh.block.OverchargedMoonCatalystBlock;
import net.mcreator.goofyahh.block.OverchargedObsidianBlock;
import net.mcreator.goofyahh.block.PPBlock;
import net.mcreator.goofyahh.block.PPBlockBlock;
import net.mcreator.goofyahh.block.PPPigCubeBlock;
import net.mcreator.goofyahh.block.PanelBlock;
import net.mcreator.goofyahh.block.PlasticBlock;
import net.mcreator.goofyahh.block.PlasticBlockBlock;
import net.mcreator.goofyahh.block.PoopBlock;
import net.mcreator.goofyahh.block.PoopDimensionPortalBlock;
import net.mcreator.goofyahh.block.QuantumComputerBlock;
import net.mcreator.goofyahh.block.RedwoodButtonBlock;
import net.mcreator.goofyahh.block.RedwoodFenceBlock;
import net.mcreator.goofyahh.block.RedwoodFenceGateBlock;
import net.mcreator.goofyahh.block.RedwoodLeavesBlock;
import net.mcreator.goofyahh.block.RedwoodLogBlock;
import net.mcreator.goofyahh.block.RedwoodPlanksBlock;
import net.mcreator.goofyahh.block.RedwoodPressurePlateBlock;
import net.mcreator.goofyahh.block.RedwoodSlabBlock;
import net.mcreator.goofyahh.block.RedwoodStairsBlock;
import net.mcreator.goofyahh.block.RedwoodWoodBlock;
import net.mcreator.goofyahh.block.RottenFleshBlockBlock;
import net.mcreator.goofyahh.block.RubyBlockBlock;
import net.mcreator.goofyahh.block.RubyOreBlock;
import net.mcreator.goofyahh.block.RustedIronBlockBlock;
import net.mcreator.goofyahh.block.SapphireBlockBlock;
import net.mcreator.goofyahh.block.SapphireOreBlock;
import net.mcreator.goofyahh.block.SkinBlock;
import net.mcreator.goofyahh.block.SkyPortalBlock;
import net.mcreator.goofyahh.block.SlateBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneSlabBlock;
import net.mcreator.goofyahh.block.SmoothPlasticBlock;
import net.mcreator.goofyahh.block.SproutingMoonFungusBlock;
import net.mcreator.goofyahh.block.SteelBlockBlock;
import net.mcreator.goofyahh.block.TheBeginningPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and declares no methods, so it is used purely through its fields and
 * never needs an instance.
 */
public class GoofyAhhModBlocks {
	/**
	 * Must stay the first field. Each constant below calls REGISTRY.register during static
	 * initialization, and Java rejects reading a static field by its simple name before its
	 * declaration. The second argument is the namespace, so an entry registered as "moonstone"
	 * gets the full id goofy_ahh:moonstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"goofy_ahh");
	/**
	 * register records the name and the supplier and returns a RegistryObject at once. The lambda
	 * is not run here, so no PPPigCubeBlock exists until the registry event. Calling
	 * PP_PIG_CUBE.get() before then throws, because the handle is not yet bound to a block.
	 */
	public static final RegistryObject<Block> PP_PIG_CUBE = REGISTRY.register("pp_pig_cube", () -> new PPPigCubeBlock());
	/**
	 * The path is the part after the colon in the full id, here goofy_ahh:pp. Paths within one
	 * DeferredRegister must be distinct. Registering "pp" a second time would make register throw
	 * while the class initializes, and the class would then fail to load.
	 */
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", () -> new PPBlock());
	/**
	 * The call is wrapped onto two lines only for width, and the id is still
	 * goofy_ahh:ezranite_ore. Each supplier constructs a new block object when it runs, so every
	 * entry hands the registry its own instance instead of a shared one.
	 */
	public static final RegistryObject<Block> EZRANITE_ORE = REGISTRY.register("ezranite_ore",
			() -> new EzraniteOreBlock());
	/**
	 * pp_block and pp are separate ids backed by separate classes, PPBlockBlock and PPBlock. The
	 * registry tells entries apart only by the path string, so the similar class names play no
	 * part in lookup.
	 */
	public static final RegistryObject<Block> PP_BLOCK = REGISTRY.register("pp_block", () -> new PPBlockBlock());
	/**
	 * Field names, class names and ids need not match in spelling; only the string passed to
	 * register becomes the saved id. If "diarreah" were changed, blocks already stored under the
	 * old id in existing worlds would no longer match any registered block when those worlds load.
	 */
	public static final RegistryObject<Block> DIARREAH = REGISTRY.register("diarreah", () -> new DiarreahBlock());
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete class. Code that needs a method
	 * specific to PoopDimensionPortalBlock has to cast the result of get(), and that only works
	 * after registration, since get() throws before then.
	 */
	public static final RegistryObject<Block> POOP_DIMENSION_PORTAL = REGISTRY.register("poop_dimension_portal",
			() -> new PoopDimensionPortalBlock());
	public static final RegistryObject<Block> BOOGER = REGISTRY.register("booger", () -> new BoogerBlock());
	public static final RegistryObject<Block> MOONROCKS = REGISTRY.register("moonrocks", () -> new MoonrocksBlock());
	/**
	 * The moonstone family is spread through the file instead of grouped: moonstone here, its
	 * button, pressure plate, slab and stairs further down, and its bricks near the end. Position
	 * in the file only sets the order in which entries are queued. It does not change how any
	 * entry is found by id.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * helium_3 is one of three helium entries, along with helium_1and_2 and helium_0 further down.
	 * Each is its own Block, and nothing in this table links them to one another.
	 */
	public static final RegistryObject<Block> HELIUM_3 = REGISTRY.register("helium_3", () -> new Helium3Block());
	public static final RegistryObject<Block> MOON_CATALYST = REGISTRY.register("moon_catalyst",
			() -> new MoonCatalystBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> ORANGIUM_ORE = REGISTRY.register("orangium_ore",
			() -> new OrangiumOreBlock());
	public static final RegistryObject<Block> EZRANITE_BLOCK = REGISTRY.register("ezranite_block",
			() -> new EzraniteBlockBlock());
	/**
	 * The id is spelled helium_1and_2 while the class is Helium1and2Block. Resource files and any
	 * lookup by string must use the id exactly as written in this call.
	 */
	public static final RegistryObject<Block> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2",
			() -> new Helium1and2Block());
	public static final RegistryObject<Block> FUNGAL_MOONROCKS = REGISTRY.register("fungal_moonrocks",
			() -> new FungalMoonrocksBlock());
	public static final RegistryObject<Block> MOONFUNGUS = REGISTRY.register("moonfungus", () -> new MoonfungusBlock());
	public static final RegistryObject<Block> MOONFUNGUS_BLOCK = REGISTRY.register("moonfungus_block",
			() -> new MoonfungusBlockBlock());
	/**
	 * This is a separate Block, not a state of MOON_CATALYST. A world position can therefore go
	 * from one to the other only by having its block replaced, and each needs its own model and
	 * loot entries keyed by its own id.
	 */
	public static final RegistryObject<Block> OVERCHARGED_MOON_CATALYST = REGISTRY.register("overcharged_moon_catalyst",
			() -> new OverchargedMoonCatalystBlock());
	public static final RegistryObject<Block> SPROUTING_MOON_FUNGUS = REGISTRY.register("sprouting_moon_fungus",
			() -> new SproutingMoonFungusBlock());
	public static final RegistryObject<Block> ORANGIUM_BLOCK = REGISTRY.register("orangium_block",
			() -> new OrangiumBlockBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * computer and off_computer follow the same pattern: two independent entries. Switching a
	 * position between them means setting a different block there, not flipping a property, and
	 * the block's state is reset to that block's own state.
	 */
	public static final RegistryObject<Block> OFF_COMPUTER = REGISTRY.register("off_computer", () -> new OffComputerBlock());
	public static final RegistryObject<Block> SMOOTH_PLASTIC = REGISTRY.register("smooth_plastic",
			() -> new SmoothPlasticBlock());
	public static final RegistryObject<Block> MANFACE = REGISTRY.register("manface", () -> new ManfaceBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block",
			() -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> SKIN = REGISTRY.register("skin", () -> new SkinBlock());
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", () -> new HairBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore",
			() -> new AluminiumOreBlock());
	/**
	 * The path blockof_raw_aluminium has no underscore after "block", unlike block_of_raw_orangium
	 * and block_of_raw_gerardium further down. Every resource file and string lookup for this
	 * block must use the spelling given here exactly, because ids are matched character for
	 * character.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_ALUMINIUM = REGISTRY.register("blockof_raw_aluminium",
			() -> new BlockofRawAluminiumBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block",
			() -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block",
			() -> new RustedIronBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> HELIUM_0 = REGISTRY.register("helium_0", () -> new Helium0Block());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	/**
	 * Cement variants are queued in stages: the full blocks cement, cut_cement and cement_bricks
	 * here, then stairs, slabs and walls later. This table does not pair any stair, slab or wall
	 * with its base block.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CUT_CEMENT = REGISTRY.register("cut_cement", () -> new CutCementBlock());
	public static final RegistryObject<Block> CEMENT_BRICKS = REGISTRY.register("cement_bricks",
			() -> new CementBricksBlock());
	public static final RegistryObject<Block> ARTIFICIAL_LIGHT = REGISTRY.register("artificial_light",
			() -> new ArtificialLightBlock());
	public static final RegistryObject<Block> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff",
			() -> new CreamyWhiteStuffBlock());
	/**
	 * frame, heavy_frame and fused_frame share a word in their names, but to the registry they are
	 * three unrelated ids, compared as whole strings.
	 */
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> ENCASED_BEAM = REGISTRY.register("encased_beam",
			() -> new EncasedBeamBlock());
	public static final RegistryObject<Block> HEAVY_FRAME = REGISTRY.register("heavy_frame",
			() -> new HeavyFrameBlock());
	public static final RegistryObject<Block> FUSED_FRAME = REGISTRY.register("fused_frame",
			() -> new FusedFrameBlock());
	public static final RegistryObject<Block> QUANTUM_COMPUTER = REGISTRY.register("quantum_computer",
			() -> new QuantumComputerBlock());
	public static final RegistryObject<Block> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese",
			() -> new DrippyCheeseBlock());
	/**
	 * The redwood set is registered as one unbroken run of ten entries, from wood and log through
	 * leaves and building shapes to the button. Keeping related entries together has no effect on
	 * behavior; it only eases reading.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood",
			() -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log",
			() -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			() -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves",
			() -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs",
			() -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab",
			() -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence",
			() -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate",
			() -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate",
			() -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button",
			() -> new RedwoodButtonBlock());
	/**
	 * Each entry reserves its id independently of the others. A path that collides with one
	 * already queued in this register, such as a second "panel", would fail at class
	 * initialization as described above.
	 */
	public static final RegistryObject<Block> PANEL = REGISTRY.register("panel", () -> new PanelBlock());
	public static final RegistryObject<Block> DIESEL = REGISTRY.register("diesel", () -> new DieselBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	/**
	 * Ores and their storage blocks, such as ruby_ore and ruby_block, are independent entries
	 * here. Any drop or crafting relation between them is defined outside this table.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_GERARDIUM = REGISTRY.register("block_of_raw_gerardium",
			() -> new BlockOfRawGerardiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ORANGIUM = REGISTRY.register("block_of_raw_orangium",
			() -> new BlockOfRawOrangiumBlock());
	/**
	 * Cobblemoonstone gets a contiguous group of four entries: the base block followed by its
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Block> COBBLEMOONSTONE = REGISTRY.register("cobblemoonstone",
			() -> new CobblemoonstoneBlock());
	public static final RegistryObject<Block> COBBLEMOONSTONE_STAIRS = REGISTRY.register("cobblemoonstone_stairs",
			() -> new CobblemoonstoneStairsBlock());
	public static final RegistryObject<Block> COBBLEMOONSTONE_SLAB = REGISTRY.register("cobblemoonstone_slab",
			() -> new CobblemoonstoneSlabBlock());
	public static final RegistryObject<Block> COBBLEMOONSTONE_WALL = REGISTRY.register("cobblemoonstone_wall",
			() -> new CobblemoonstoneWallBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	/**
	 * The three cement stair variants are queued together here, away from their base blocks above.
	 * Suppliers run in queue order, so a supplier that read another entry's get() would find it
	 * bound only if that entry was queued earlier.
	 */
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs",
			() -> new CementStairsBlock());
	public static final RegistryObject<Block> CUT_CEMENT_STAIRS = REGISTRY.register("cut_cement_stairs",
			() -> new CutCementStairsBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_STAIRS = REGISTRY.register("cement_brick_stairs",
			() -> new CementBrickStairsBlock());
	public static final RegistryObject<Block> CARBON_STEEL_ORE = REGISTRY.register("carbon_steel_ore",
			() -> new CarbonSteelOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BUTTON = REGISTRY.register("moonstone_button",
			() -> new MoonstoneButtonBlock());
	public static final RegistryObject<Block> MOONSTONE_PRESSURE_PLATE = REGISTRY.register("moonstone_pressure_plate",
			() -> new MoonstonePressurePlateBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab",
			() -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE = REGISTRY.register("smooth_moonstone",
			() -> new SmoothMoonstoneBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_SLAB = REGISTRY.register("smooth_moonstone_slab",
			() -> new SmoothMoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs",
			() -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab",
			() -> new CementSlabBlock());
	public static final RegistryObject<Block> CUT_CEMENT_SLAB = REGISTRY.register("cut_cement_slab",
			() -> new CutCementSlabBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_SLAB = REGISTRY.register("cement_brick_slab",
			() -> new CementBrickSlabBlock());
	public static final RegistryObject<Block> CEMENT_WALL = REGISTRY.register("cement_wall",
			() -> new CementWallBlock());
	public static final RegistryObject<Block> CUT_CEMENT_WALL = REGISTRY.register("cut_cement_wall",
			() -> new CutCementWallBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_WALL = REGISTRY.register("cement_brick_wall",
			() -> new CementBrickWallBlock());
	public static final RegistryObject<Block> ARTIFICIAL_LIGHT_PANEL = REGISTRY.register("artificial_light_panel",
			() -> new ArtificialLightPanelBlock());
	/**
	 * charged_obsidian and overcharged_obsidian, like the two catalysts, are separate Blocks. Any
	 * move from one to the other at a position is a block replacement.
	 */
	public static final RegistryObject<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian",
			() -> new ChargedObsidianBlock());
	public static final RegistryObject<Block> OVERCHARGED_OBSIDIAN = REGISTRY.register("overcharged_obsidian",
			() -> new OverchargedObsidianBlock());
	public static final RegistryObject<Block> BEGINNING_STONE = REGISTRY.register("beginning_stone",
			() -> new BeginningStoneBlock());
	public static final RegistryObject<Block> BEGINNING_STONE_BRICKS = REGISTRY.register("beginning_stone_bricks",
			() -> new BeginningStoneBricksBlock());
	/**
	 * Portal entries need nothing special from the register. The supplier only constructs the
	 * block, and whatever the block does is defined in its class.
	 */
	public static final RegistryObject<Block> THE_BEGINNING_PORTAL = REGISTRY.register("the_beginning_portal",
			() -> new TheBeginningPortalBlock());
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> GLOW_GLASS_PANE = REGISTRY.register("glow_glass_pane",
			() -> new GlowGlassPaneBlock());
	public static final RegistryObject<Block> GLOWSTONE_DUST_BLOCK = REGISTRY.register("glowstone_dust_block",
			() -> new GlowstoneDustBlockBlock());
	/**
	 * cobbled_bedrock and bedrock are adjacent entries with distinct ids. Neither one is tied to
	 * the other by this table.
	 */
	public static final RegistryObject<Block> COBBLED_BEDROCK = REGISTRY.register("cobbled_bedrock",
			() -> new CobbledBedrockBlock());
	/**
	 * Registering the path "bedrock" does not replace the game's own bedrock. This entry's id is
	 * goofy_ahh:bedrock, which differs from minecraft:bedrock, so both blocks exist side by side
	 * and must be told apart by namespace whenever a lookup uses an id string.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	/**
	 * Only the Block is registered here. If this block keeps per-position data in a block entity,
	 * that block entity type has to be registered through its own, separate registry.
	 */
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	/**
	 * The moonstone bricks group runs to the end of this stretch: plain, chiseled and cracked
	 * bricks together with the brick slab, stairs and wall, six entries in all.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks",
			() -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY.register("chiseled_moonstone_bricks",
			() -> new ChiseledMoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab",
			() -> new MoonstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs",
			() -> new MoonstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOONSTONE_BRICKS = REGISTRY.register("cracked_moonstone_bricks",
			() -> new CrackedMoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall",
			() -> new MoonstoneBrickWallBlock());
	public static final RegistryObject<Block> COMMAND_FRAME = REGISTRY.register("command_frame",
			() -> new CommandFrameBlock());
	public static final RegistryObject<Block> COMMANDIUM_BLOCK = REGISTRY.register("commandium_block",
			() -> new CommandiumBlockBlock());
	/**
	 * carbonsteelbars is written without separators, while carbon_steel_ore and
	 * carbon_steel_pressure_plate use underscores. The registry sees three unrelated strings, so
	 * each must be spelled exactly as here wherever it is referenced.
	 */
	public static final RegistryObject<Block> CARBONSTEELBARS = REGISTRY.register("carbonsteelbars",
			() -> new CarbonsteelbarsBlock());
	/**
	 * cut_ablueminum and its stairs and slab use a spelling that differs from the aluminium ids
	 * above. Because lookups match strings exactly, these entries share nothing with
	 * aluminium_block by name.
	 */
	public static final RegistryObject<Block> CUT_ABLUEMINUM = REGISTRY.register("cut_ablueminum",
			() -> new CutAblueminumBlock());
	public static final RegistryObject<Block> CUT_ABLUEMINUM_STAIRS = REGISTRY.register("cut_ablueminum_stairs",
			() -> new CutAblueminumStairsBlock());
	public static final RegistryObject<Block> CUT_ABLUEMINUM_SLAB = REGISTRY.register("cut_ablueminum_slab",
			() -> new CutAblueminumSlabBlock());
	/**
	 * The statement is wrapped before .register only for width and behaves like every other entry,
	 * giving the id goofy_ahh:carbon_steel_pressure_plate.
	 */
	public static final RegistryObject<Block> CARBON_STEEL_PRESSURE_PLATE = REGISTRY
			.register("carbon_steel_pressure_plate", () -> new CarbonSteelPressurePlateBlock());
	/**
	 * The fungal set is registered as one run of nine entries, following the redwood run's pattern
	 * but with no leaves entry.
	 */
	public static final RegistryObject<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", () -> new FungalWoodBlock());
	public static final RegistryObject<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", () -> new FungalLogBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks",
			() -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs",
			() -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence",
			() -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate",
			() -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate",
			() -> new FungalPressurePlateBlock());
	/**
	 * This is the final entry queued. A new block is added by appending another constant of this
	 * same form; because each constant is static final, the new entry joins the register as soon
	 * as the class loads, and no separate list in this class needs updating.
	 */
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button",
			() -> new FungalButtonBlock());
}
