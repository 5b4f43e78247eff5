// The host: loads the mod as Forge and Hwyla do, then acts as a player on one stand-in world.
package host;

import java.util.*;
import mcp.mobius.waila.Waila;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import panda.torchlever.*;

/**
 * The world is created as not remote, so actions record their sounds and notifications; it lives
 * as long as the host, so blocks placed by one call stay for the next.
 */
public class Example {
	/**
	 * Both loaders scan this same list, so a class left out here is never constructed or
	 * registered.
	 */
	public static final Class<?>[] MOD_CLASSES = {TorchLever.class, ModBlocks.class, HwylaPlugin.class, BlockTorchLever.class, BlockTorchLeverWall.class};
	private static final Block STONE = new Block(Block.Properties.func_200945_a(new Material())).setRegistryName("minecraft", "stone");
	public final ModLoader forge = new ModLoader(MOD_CLASSES);
	public final Waila hwyla = new Waila(MOD_CLASSES);
	public final World world = new World(false);

	public Example() throws ReflectiveOperationException {}

	public static void main(String[] args) throws ReflectiveOperationException {
		Example host = new Example();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) System.out.print(host.act(in.nextLine()));
	}

	/**
	 * Word one picks the action, words two to four give the position and the last word names an
	 * enum constant; the result is the echoed command, the answer if any, then the world's
	 * recorded lines.
	 */
	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		// Fewer than four words leave pos null, and it is still used as the key for the lookup
		// below.
		BlockPos pos = words.length < 4 ? null : new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Upper-casing lets input such as "north" or "clockwise_90" match enum names; any other
		// word makes valueOf throw IllegalArgumentException.
		String last = words[words.length - 1].toUpperCase();
		Object answer = null;
		switch (words[0]) {
		case "stone": world.func_180501_a(pos, STONE.func_176223_P(), 3); break;
		case "break": world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); break;
		// The context steps one block along the named face, so "place 0 0 0 up" aims at 0 1 0.
		case "place": answer = ((ItemWallOrFloor) forge.items.entries.get(new ResourceLocation(TorchLever.MODID, "torch_lever_wall"))).place(new BlockItemUseContext(world, pos, EnumFacing.valueOf(last))); break;
		case "use": answer = block.func_196250_a(state, world, pos, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F); break;
		// Rotate and mirror only return the turned state; the world keeps the old one.
		case "rotate": answer = state.func_185907_a(Rotation.valueOf(last)); break;
		case "mirror": answer = block.func_185471_a(state, Mirror.valueOf(last)); break;
		case "look":
			String look = state + ", shape " + block.func_196244_b(state, world, pos) + ", power source " + block.func_149744_f(state) + ", weak/strong power";
			for (EnumFacing side : EnumFacing.values()) look += " " + side + " " + state.func_185911_a(world, pos, side) + "/" + block.func_176211_b(state, world, pos, side);
			answer = look + ", hwyla tail " + hwyla.tail(block);
			// Runs after the summary is built, so its particle lines follow the answer in the
			// output.
			block.func_180655_c(state, world, pos, new Random());
			break;
		default: answer = "unknown action " + words[0];
		}
		// Both insert at index 0, so the output reads echo, answer, then the world's events.
		if (answer != null) world.record.add(0, "answer: " + answer);
		world.record.add(0, "> " + line);
		String out = String.join("\n", world.record) + "\n";
		world.record.clear();
		return out;
	}
}
