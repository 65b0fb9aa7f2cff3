// Stand-in for Minecraft 1.8 (not the game): a box, from its min corner to its max corner.
package net.minecraft.util;

public class AxisAlignedBB {

	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** Whether the other box lies within that distance of this one. */
	public boolean near(AxisAlignedBB other, double distance) {
		return other.maxX > field_72340_a - distance && other.field_72340_a < maxX + distance
				&& other.maxY > field_72338_b - distance && other.field_72338_b < maxY + distance
				&& other.maxZ > field_72339_c - distance && other.field_72339_c < maxZ + distance;
	}
}
