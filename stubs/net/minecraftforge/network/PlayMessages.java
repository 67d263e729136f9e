// Stand-in for Forge's PlayMessages: the spawn packet a client gets; nothing is sent, so it carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
