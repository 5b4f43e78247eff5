// Stand-in for Hwyla.
package mcp.mobius.waila;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import mcp.mobius.waila.api.*;
import mcp.mobius.waila.api.impl.config.WailaConfig;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;

public class Waila implements IRegistrar {
	public static final AtomicReference<WailaConfig> CONFIG = new AtomicReference<>(new WailaConfig());
	private final Map<IComponentProvider, Class<?>> tailProviders = new LinkedHashMap<>();

	public Waila(Class<?>... classes) throws ReflectiveOperationException {
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(WailaPlugin.class)) ((IWailaPlugin) c.getConstructor().newInstance()).register(this);
		}
	}

	public void registerComponentProvider(IComponentProvider provider, TooltipPosition position, Class<?> block) {
		// HEAD and BODY providers are dropped here, unlike Hwyla, which keeps providers for every
		// position.
		if (position == TooltipPosition.TAIL) tailProviders.put(provider, block);
	}

	public List<ITextComponent> tail(Block block) {
		Tooltip tail = new Tooltip();
		tail.setTag(new ResourceLocation("waila", "mod_name"), new TextComponentString(String.format(CONFIG.get().getFormatting().getModName(), block.getRegistryName().getNamespace())));
		tailProviders.forEach((provider, target) -> {
			// Providers get a null accessor and config, unlike Hwyla, which passes real ones.
			if (target.isInstance(block)) provider.appendTail(tail, null, null);
		});
		return tail;
	}

	private static class Tooltip extends ArrayList<ITextComponent> implements ITaggableList<ResourceLocation, ITextComponent> {
		private final Map<ResourceLocation, ITextComponent> tagged = new HashMap<>();

		public void setTag(ResourceLocation tag, ITextComponent line) {
			ITextComponent old = tagged.put(tag, line);
			if (old == null) add(line); else set(indexOf(old), line);
		}
	}
}
