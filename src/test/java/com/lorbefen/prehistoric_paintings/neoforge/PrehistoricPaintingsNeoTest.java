/*
 * Passes PrehistoricPaintingsNeo's class name to ModLoader.main; any thrown exception fails the
 * test.
 */
package com.lorbefen.prehistoric_paintings.neoforge;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PrehistoricPaintingsNeoTest {
    @Test
    public void loadsThroughTheLoader() throws Exception {
        ModLoader.main(new String[] {PrehistoricPaintingsNeo.class.getName()});
    }
}
