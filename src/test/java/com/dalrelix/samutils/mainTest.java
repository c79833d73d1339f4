/*
 * Checks that preInit, run through the stub ModelLoader's main with a client proxy, records an
 * inventory model for a newly built ItemBase named ruby.
 */
package com.dalrelix.samutils;

import static org.junit.Assert.assertEquals;

import com.dalrelix.samutils.items.ItemBase;

import java.util.Arrays;

import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class mainTest {

	@Test
	public void preInitGivesEveryItemItsModel() {
		new ItemBase("ruby");
		ModelLoader.main(null);
		assertEquals(Arrays.asList("ruby#inventory", "amp#inventory", "ampb#inventory", "ampc#inventory"), ModelLoader.MODELS);
	}

}
