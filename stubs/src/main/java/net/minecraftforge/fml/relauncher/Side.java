// Stand-in for FML's side: the game client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;
}
