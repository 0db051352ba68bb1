// Host stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// Key ignored; Forge throws on duplicate keys.
		providers.add(provider);
	}
}
