/*
 * Mod entry class; it holds the torchlever id used by the registration subscribers.
 */
package panda.torchlever;

import net.minecraftforge.fml.common.Mod;

@Mod(TorchLever.MODID)
public class TorchLever {
	public static final String MODID = "torchlever";

	public TorchLever() {}
}
