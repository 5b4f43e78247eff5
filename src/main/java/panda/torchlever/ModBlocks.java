/*
 * Creates the standing and wall torch lever blocks with identical properties and registers them on
 * the mod event bus. A single ItemWallOrFloor item is registered for both, under the wall block's
 * registry name torchlever:torch_lever_wall, so one item places either block.
 */
package panda.torchlever;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemWallOrFloor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = TorchLever.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {
	public static final Block blocklevertorch = new BlockTorchLever(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0).func_200951_a(14).func_200947_a(SoundType.field_185848_a)).setRegistryName(TorchLever.MODID, "torch_lever");
	public static final Block blocklevertorchwall = new BlockTorchLeverWall(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0).func_200951_a(14).func_200947_a(SoundType.field_185848_a)).setRegistryName(TorchLever.MODID, "torch_lever_wall");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocklevertorch, blocklevertorchwall);
	}

	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		// The standing block is the item's floor block and the wall block its wall block; the item
		// is listed in item group field_78028_d.
		event.getRegistry().registerAll(new ItemWallOrFloor(blocklevertorch, blocklevertorchwall, (new Item.Properties()).func_200916_a(ItemGroup.field_78028_d)).setRegistryName(blocklevertorchwall.getRegistryName()));
	}
}
