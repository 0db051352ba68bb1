// Host stand-in: the stand-in places a feature at the origin it is given, so modifiers hold no rule.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
