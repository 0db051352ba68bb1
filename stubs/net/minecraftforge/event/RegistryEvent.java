// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;

public class RegistryEvent {
	public record Register(Registry<?> registry) implements Event {
	}
}
