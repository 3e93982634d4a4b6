// Stand-in for the game's World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Random field_9229 = new Random();
	public boolean field_9236;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public int sounds, particles;

	public Random method_8409() {
		return field_9229;
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	/**
	 * Only counts calls, unlike the game; nothing is played.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds++;
	}

	public void method_8406(class_2398 type, double x, double y, double z, double dx, double dy, double dz) {
		particles++;
	}
}
