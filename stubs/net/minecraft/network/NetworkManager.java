// Stand-in for Minecraft 1.12.2: a network connection (nothing travels through it here). Not the real class.
package net.minecraft.network;

public class NetworkManager {
}
