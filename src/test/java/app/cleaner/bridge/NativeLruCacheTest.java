/*
 * Checks that NativeLruCache's map iterates in access order rather than insertion order.
 */
package app.cleaner.bridge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class NativeLruCacheTest {

    @Test
    public void readingAnEntryMovesItToTheEnd() {
        NativeLruCache<String, Integer> cache = new NativeLruCache<>(10);
        cache.map.put("a", 1);
        cache.map.put("b", 2);
        cache.map.put("c", 3);
        // Reading "a", the eldest key, moves it behind "c", giving the order b, c, a.
        cache.map.get("a");
        assertEquals(Arrays.asList("b", "c", "a"), new ArrayList<>(cache.map.keySet()));
    }
}
