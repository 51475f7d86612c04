// Stand-in for Minecraft's HoveredTooltipPositioner
package net.minecraft;

import org.joml.Vector2i;
import org.joml.Vector2ic;

public class class_8001 {
	public Vector2ic getPosition(int screenWidth, int screenHeight, int x, int y, int width, int height) {
		// Offsets only; never fits screen.
		return new Vector2i(x + 12, y - 12);
	}
}
