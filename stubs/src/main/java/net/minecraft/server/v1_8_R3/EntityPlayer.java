// Stand-in of the server's player entity.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public int ping;
}
