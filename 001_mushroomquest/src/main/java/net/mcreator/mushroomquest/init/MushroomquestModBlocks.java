/*
 * Declares the mod's block registrations: each constant pairs a registry name under the
 * mushroomquest namespace with a supplier that constructs its block class. The suppliers do not
 * run when this class loads; they run when Forge fires block registration, and only if REGISTRY
 * has been attached to the mod event bus. Until then, calling get() on any of these RegistryObject
 * fields fails, so code reading them has to run after registration. All fields are typed as plain
 * Block, so callers needing a subclass must cast.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.block.AcaciaStump2Block;
import net.mcreator.mushroomquest.block.AcaciaStumpBlock;
import net.mcreator.mushroomquest.block.ArtistConkBlockBlock;
import net.mcreator.mushroomquest.block.BirchTrunk2Block;
import net.mcreator.mushroomquest.block.BirchTrunkBlock;
import net.mcreator.mushroomquest.block.BlueGlowshroomBlock;
import net.mcreator.mushroomquest.block.BouncystoolBlock;
import net.mcreator.mushroomquest.block.CommonPuffballBlock;
import net.mcreator.mushroomquest.block.FieldTrunk2Block;
import net.mcreator.mushroomquest.block.FieldTrunkBlock;
import net.mcreator.mushroomquest.block.GreenGlowshroomBlock;
import net.mcreator.mushroomquest.block.JungleTrunk2Block;
import net.mcreator.mushroomquest.block.JungleTrunkBlock;
import net.mcreator.mushroomquest.block.LanternShroomBlockBlock;
import net.mcreator.mushroomquest.block.MagentaGlowshroomBlock;
import net.mcreator.mushroomquest.block.MisoSoupBlockBlock;
import net.mcreator.mushroomquest.block.MossyMazePolyporeBlockBlock;
import net.mcreator.mushroomquest.block.OakStump2Block;
import net.mcreator.mushroomquest.block.OakStumpBlock;
import net.mcreator.mushroomquest.block.ShaggyManeBlockBlock;
import net.mcreator.mushroomquest.block.ShrumpBlock;
import net.mcreator.mushroomquest.block.SpruceStump2Block;
import net.mcreator.mushroomquest.block.SpruceStumpBlock;
import net.mcreator.mushroomquest.block.TallCrimsonFungiBlock;
import net.mcreator.mushroomquest.block.TallMushroomsBlock;
import net.mcreator.mushroomquest.block.TallWarpedFungiBlock;
import net.mcreator.mushroomquest.block.TinyMushroomPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomquestModBlocks {
	/**
	 * The "mushroomquest" namespace combines with each name below to form the block ID, so it must
	 * match the mod ID used for models, loot tables and lang keys. Registering the same name twice
	 * on one DeferredRegister is rejected, so each string below has to be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroomquest");
	/**
	 * The lambda defers construction: a new block instance is created once, inside the registry
	 * event, rather than during static initialisation of this class.
	 */
	public static final RegistryObject<Block> MISO_SOUP_BLOCK = REGISTRY.register("miso_soup_block", () -> new MisoSoupBlockBlock());
	public static final RegistryObject<Block> MOSSY_MAZE_POLYPORE_BLOCK = REGISTRY.register("mossy_maze_polypore_block", () -> new MossyMazePolyporeBlockBlock());
	public static final RegistryObject<Block> LANTERN_SHROOM_BLOCK = REGISTRY.register("lantern_shroom_block", () -> new LanternShroomBlockBlock());
	public static final RegistryObject<Block> ARTIST_CONK_BLOCK = REGISTRY.register("artist_conk_block", () -> new ArtistConkBlockBlock());
	public static final RegistryObject<Block> SHAGGY_MANE_BLOCK = REGISTRY.register("shaggy_mane_block", () -> new ShaggyManeBlockBlock());
	public static final RegistryObject<Block> COMMON_PUFFBALL = REGISTRY.register("common_puffball", () -> new CommonPuffballBlock());
	/**
	 * The three glowshroom colours are separate block classes, each with its own registry name,
	 * rather than one block with a colour property.
	 */
	public static final RegistryObject<Block> BLUE_GLOWSHROOM = REGISTRY.register("blue_glowshroom", () -> new BlueGlowshroomBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWSHROOM = REGISTRY.register("magenta_glowshroom", () -> new MagentaGlowshroomBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM = REGISTRY.register("green_glowshroom", () -> new GreenGlowshroomBlock());
	public static final RegistryObject<Block> SHRUMP = REGISTRY.register("shrump", () -> new ShrumpBlock());
	/**
	 * Trunk and stump blocks come in pairs: each base name here has a matching "_2" entry further
	 * down with its own class, so the two forms are distinct blocks, not states of one.
	 */
	public static final RegistryObject<Block> JUNGLE_TRUNK = REGISTRY.register("jungle_trunk", () -> new JungleTrunkBlock());
	public static final RegistryObject<Block> FIELD_TRUNK = REGISTRY.register("field_trunk", () -> new FieldTrunkBlock());
	public static final RegistryObject<Block> BIRCH_TRUNK = REGISTRY.register("birch_trunk", () -> new BirchTrunkBlock());
	/**
	 * Stumps cover oak, spruce and acacia, while trunks cover jungle, field and birch; no wood
	 * type appears in both groups.
	 */
	public static final RegistryObject<Block> OAK_STUMP = REGISTRY.register("oak_stump", () -> new OakStumpBlock());
	public static final RegistryObject<Block> SPRUCE_STUMP = REGISTRY.register("spruce_stump", () -> new SpruceStumpBlock());
	public static final RegistryObject<Block> ACACIA_STUMP = REGISTRY.register("acacia_stump", () -> new AcaciaStumpBlock());
	public static final RegistryObject<Block> BOUNCYSTOOL = REGISTRY.register("bouncystool", () -> new BouncystoolBlock());
	public static final RegistryObject<Block> TALL_MUSHROOMS = REGISTRY.register("tall_mushrooms", () -> new TallMushroomsBlock());
	public static final RegistryObject<Block> TINY_MUSHROOM_PLANT = REGISTRY.register("tiny_mushroom_plant", () -> new TinyMushroomPlantBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_FUNGI = REGISTRY.register("tall_crimson_fungi", () -> new TallCrimsonFungiBlock());
	public static final RegistryObject<Block> TALL_WARPED_FUNGI = REGISTRY.register("tall_warped_fungi", () -> new TallWarpedFungiBlock());
	/**
	 * Second forms of the trunks and stumps above; renaming either half of a pair changes its ID
	 * and breaks references to the old name in saved worlds.
	 */
	public static final RegistryObject<Block> BIRCH_TRUNK_2 = REGISTRY.register("birch_trunk_2", () -> new BirchTrunk2Block());
	public static final RegistryObject<Block> FIELD_TRUNK_2 = REGISTRY.register("field_trunk_2", () -> new FieldTrunk2Block());
	public static final RegistryObject<Block> JUNGLE_TRUNK_2 = REGISTRY.register("jungle_trunk_2", () -> new JungleTrunk2Block());
	public static final RegistryObject<Block> OAK_STUMP_2 = REGISTRY.register("oak_stump_2", () -> new OakStump2Block());
	public static final RegistryObject<Block> SPRUCE_STUMP_2 = REGISTRY.register("spruce_stump_2", () -> new SpruceStump2Block());
	/**
	 * Last entry; a new block is added as another REGISTRY.register line with a unique name and
	 * its own supplier.
	 */
	public static final RegistryObject<Block> ACACIA_STUMP_2 = REGISTRY.register("acacia_stump_2", () -> new AcaciaStump2Block());
}
