// Stand-in for Minecraft 1.20.1's FriendlyByteBuf, not the real class: there is no network here, so it carries nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
