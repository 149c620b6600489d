// Stand-in
package net.minecraft.world.level;

public record WorldGenLevel(Level m_6018_) {}
