package panda.torchlever;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.Test;

class TorchLeverTest {
	final Example host = new Example();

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
}
