/*
 * Runs the cobweb handler through Example.use and checks the block swap, one sound, 10 to 24
 * particles, tool wear, breakage and the cases it declines.
 */
package org.belromex.burnable_cobwebs;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_2246.*;
import static org.belromex.burnable_cobwebs.Example.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BlockBehaviourMixinTest {
	@Test
	public void lighterBurnsCobweb() {
		class_1937 level = new class_1937();
		assertEquals(class_1269.field_5812, use(level, field_10343, field_8884));
		assertEquals(field_10124.method_9564(), level.states.get(pos));
		assertEquals(1, level.sounds);
		assertTrue(level.particles >= 10 && level.particles <= 24);
		assertEquals(1, player.stack.damage);
		// A null item keeps this stack, so one more point of wear reaches durability 64 and the
		// count drops to 0.
		player.stack.damage = 63;
		use(level, field_10343, null);
		assertEquals(0, player.stack.count);
		assertNull(use(level, field_10124, field_8884));
		assertNull(use(level, field_10343, field_8600));
		// Each use with an item makes a fresh stack, so damage 0 here shows no wear was applied.
		level.field_9236 = true;
		assertEquals(class_1269.field_5812, use(level, field_10343, field_8884));
		assertEquals(0, player.stack.damage);
	}
}
