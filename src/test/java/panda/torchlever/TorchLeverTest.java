/*
 * Drives the mod through the Example host's text commands and checks the joined output. JUnit
 * builds a fresh instance for each test. The placed field has already put stone at 0 0 0, a floor
 * lever at 0 1 0 and a wall lever on the stone's north side at 0 0 -1, so every test starts from
 * that layout.
 */
package panda.torchlever;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import mcp.mobius.waila.Waila;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class TorchLeverTest {
	final Example host = new Example();
	final String placed = play("stone 0 0 0", "place 0 0 0 up", "place 0 0 0 north");
	final IBlockState air = Blocks.field_150350_a.func_176223_P();
	final BlockPos pos = new BlockPos(0, 1, 0);

	TorchLeverTest() throws ReflectiveOperationException {}

	String play(String... actions) {
		String out = "";
		for (String action : actions) out += host.act(action);
		return out;
	}

	@Test
	void loadRegistersTwoLeversAndOneRedstoneItem() {
		assertEquals("[torchlever:torch_lever, torchlever:torch_lever_wall][torchlever:torch_lever_wall]", host.forge.blocks.entries.keySet() + "" + host.forge.items.entries.keySet());
		assertSame(ItemGroup.field_78028_d, host.forge.items.entries.values().iterator().next().group);
	}

	@Test
	void placeOnTheFirstSupportedFaceOrNowhere() {
		assertTrue(placed.contains("0 1 0 torchlever:torch_lever[powered=false]") && placed.contains("0 0 -1 torchlever:torch_lever_wall[facing=north, powered=false]"));
		assertFalse(play("place 0 1 0 up", "place 5 5 5 up").contains("true"));
		// For target 0 1 -1 the directions run SOUTH, DOWN, NORTH, WEST; the first that holds a
		// lever is WEST, with stone at -1 1 -1, so the lever faces east.
		assertTrue(play("stone 1 1 -1", "stone -1 1 -1", "place 0 1 0 north").contains("0 1 -1 torchlever:torch_lever_wall[facing=east, powered=false]"));
	}

	@Test
	void useTogglesClicksAndNotifiesButNotOnAClientCopy() {
		// Switching on clicks at pitch 0.3 and switching off at 0.1; the floor lever notifies
		// itself, 0 0 0 and 0 2 0, and the wall lever notifies itself and its stone.
		assertTrue(play("use 0 1 0").endsWith("true\nset 0 1 0 torchlever:torch_lever[powered=true]\nsound block.lever.click at 0 1 0 volume 0.3 pitch 0.3\nnotify neighbours of 0 1 0\nnotify neighbours of 0 0 0\nnotify neighbours of 0 2 0\n"));
		assertTrue(play("use 0 1 0").contains("=false]\nsound block.lever.click at 0 1 0 volume 0.3 pitch 0.1"));
		assertTrue(play("use 0 0 -1").endsWith("of 0 0 -1\nnotify neighbours of 0 0 0\n"));
		// On a remote world use still answers true but records nothing.
		World client = new World(true);
		for (Block lever : host.forge.blocks.entries.values()) assertTrue(lever.func_196250_a(lever.func_176223_P(), client, pos, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(client.record.isEmpty());
	}

	@Test
	void powerWhileOn() {
		assertTrue(play("look 0 0 -1").contains("true, weak/strong power DOWN 0/0 UP 0/0 NORTH 0/0 SOUTH 0/0 WEST 0/0 EAST 0/0"));
		// When powered, the floor lever gives weak 15 on every face but strong 15 only down and
		// up; the wall lever's strong power goes north only.
		assertTrue(play("use 0 1 0", "look 0 1 0").contains("true, weak/strong power DOWN 15/15 UP 15/15 NORTH 15/0 SOUTH 15/0 WEST 15/0 EAST 15/0"));
		assertTrue(play("use 0 0 -1", "look 0 0 -1").contains("DOWN 15/0 UP 15/0 NORTH 15/15 SOUTH 15/0 WEST 15/0 EAST 15/0"));
	}

	@Test
	void leversFallWithTheirSupportOnlyAndNotifyWhenAddedOrRemoved() {
		// split gives one more piece than there are matches, because the output never ends in
		// "notify"; the two placements make 12.
		assertEquals(12, placed.split("notify").length - 1);
		// Setting and breaking stone beside the floor lever leaves it standing; breaking 0 0 0
		// drops both levers, and each notifies again.
		assertEquals(12, play("stone 0 1 -1", "break 0 1 -1", "break 0 0 0").split("notify").length - 1);
		assertEquals(air, host.world.func_180495_p(pos));
		ModBlocks.blocklevertorch.func_196243_a(air, host.world, pos, air, true);
		assertTrue(host.world.record.isEmpty());
		IBlockState unsupported = ModBlocks.blocklevertorchwall.func_176223_P();
		// An update arriving from UP leaves an unsupported wall lever unchanged.
		assertSame(unsupported, ModBlocks.blocklevertorchwall.func_196271_a(unsupported, EnumFacing.UP, air, host.world, pos, pos));
	}

	@Test
	void looks() {
		String looks = play("look 0 1 0", "look 0 0 -1", "use 0 1 0", "look 0 1 0");
		for (String seen : new String[] {"[0.4, 0.0, 0.4, 0.6, 0.6, 0.6]", "[0.35, 0.2, 0.7, 0.65, 0.8, 1.0]", "flame at 0.5000 1.7000 0.5000", "flame at 0.5000 0.9200 -0.2300", "flame at 0.5000 1.5125"}) assertTrue(looks.contains(seen));
		BlockTorchLever lever = (BlockTorchLever) ModBlocks.blocklevertorchwall;
		assertEquals("CUTOUT false UNDEFINED", lever.func_180664_k() + " " + lever.func_149686_d(null) + " " + lever.func_193383_a(null, null, null, null));
	}

	@Test
	void rotateAndMirrorTurnTheFacingAndKeepPowered() {
		// The turned states are not stored, so both calls start from facing=north: clockwise 90
		// gives east, and left_right flips north to south.
		String turned = play("use 0 0 -1", "rotate 0 0 -1 clockwise_90", "mirror 0 0 -1 left_right");
		assertTrue(turned.matches("(?s).*=east, powered=true.*=south, powered=true.*"));
	}

	@Test
	void hwylaNamesMinecraftForLeversOnly() {
		// The format is static and shared by every test, so it is reset right after use; levers
		// show <Minecraft> and stone shows its own namespace.
		Waila.CONFIG.get().getFormatting().setModName("<%s>");
		String tails = play("look 0 1 0", "look 0 0 -1", "look 0 0 0");
		Waila.CONFIG.get().getFormatting().setModName("%s");
		assertTrue(tails.matches("(?s).*tail \\[<Minecraft>].*tail \\[<Minecraft>].*tail \\[<minecraft>].*"));
	}
}
