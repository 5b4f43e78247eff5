/*
 * Hwyla plugin that registers one tail tooltip provider for BlockTorchLever, which also covers the
 * wall lever subclass. Each time the tail is built, the provider formats the fixed name held in
 * MC_MOD_INFO with Waila's configured mod-name format. It stores the result under the
 * waila:mod_name tag, so the tooltip's mod-name line shows that name for both levers.
 */
package panda.torchlever;

import com.google.common.base.Strings;

import java.util.List;

import mcp.mobius.waila.Waila;
import mcp.mobius.waila.api.IComponentProvider;
import mcp.mobius.waila.api.IDataAccessor;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.ITaggableList;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.TooltipPosition;
import mcp.mobius.waila.api.WailaPlugin;
import mcp.mobius.waila.api.impl.config.WailaConfig;
import mcp.mobius.waila.utils.ModIdentification;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

@WailaPlugin("torchlever")
public class HwylaPlugin implements IWailaPlugin {
  private static final ModIdentification.Info MC_MOD_INFO = new ModIdentification.Info("minecraft", "Minecraft");

  @Override
  public void register(IRegistrar reg) {
    // shows the Minecraft mod name for standing and wall levers (the wall lever is a subclass)
    reg.registerComponentProvider(new IComponentProvider() {
        @Override
        public void appendTail(List<ITextComponent> tooltip, IDataAccessor accessor, IPluginConfig config) {
          String modName = MC_MOD_INFO.getName();
          if (!Strings.isNullOrEmpty(modName)) {
            // The configured format string receives the name as its only argument.
            modName = String.format(((WailaConfig) Waila.CONFIG.get()).getFormatting().getModName(), modName);
            ((ITaggableList<ResourceLocation, ITextComponent>) tooltip).setTag(new ResourceLocation("waila", "mod_name"), new TextComponentString(modName));
          }
        }
      }, TooltipPosition.TAIL, BlockTorchLever.class);
  }
}
