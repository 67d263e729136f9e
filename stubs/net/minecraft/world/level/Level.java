// Stand-in for Minecraft's Level: the world an entity is made in; no world is simulated.
package net.minecraft.world.level;

public class Level {
}
