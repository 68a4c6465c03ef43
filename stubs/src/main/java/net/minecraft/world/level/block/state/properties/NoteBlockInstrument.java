// Stand-in for Minecraft 1.20.1's NoteBlockInstrument, not the real enum: the instruments the mod names; no note is played.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
