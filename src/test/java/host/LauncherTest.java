/*
 * Runs the launcher for a client start and a datagen start, expecting both to register the same
 * five blocks in insertion order, each paired with an item in the one group; then checks the
 * settings chosen for stairs, slab and vine.
 */
package host;

import static com.briraro.poolrooms_tiles.Poolrooms_tiles.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void clientAndDatagenStartsRegisterEachBlockWithItsItem() throws Exception {
		Map<class_2960, class_2248> blocks = class_2378.field_11146.entries;
		Map<class_2960, class_1747> items = class_2378.field_11142.entries;
		for (String[] args : new String[][] {{}, {"datagen"}}) {
			// The registries are static and outlive each run, so they are emptied first; otherwise
			// the datagen run would be judged partly on entries left by the client run.
			blocks.clear();
			items.clear();
			Launcher.main(args);
			assertEquals("[ruby_block, vine, ruby_slab, blue_pool_tiles, ruby_stairs]", blocks.keySet().toString().replace("poolrooms_tiles:", ""));
			blocks.forEach((id, block) -> {
				assertSame(block, items.get(id).block());
				assertSame(class_1761.field_7931, items.get(id).settings().group);
			});
		}
	}

	@Test
	public void stairsCopyRubyBlockSlabIsWeakerVineBreaksInstantly() {
		assertSame(RUBY_BLOCK, ((class_2510) RUBY_STAIRS).baseState.block());
		assertEquals(4.0f, RUBY_STAIRS.settings.strength, 0);
		assertTrue(RUBY_STAIRS.settings.requiresTool);
		assertEquals(2.0f, RUBY_SLAB.settings.strength, 0);
		assertEquals(0.0f, VINE.settings.strength, 0);
		assertFalse(VINE.settings.collidable);
	}
}
