// Stand-in for Minecraft's CompoundTag: a named-data tag; its put/get members come with their first caller.
package net.minecraft.nbt;

public class CompoundTag {
}
