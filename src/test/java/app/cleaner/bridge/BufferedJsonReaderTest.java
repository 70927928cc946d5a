/*
 * Checks that the BufferedJsonReader constructor rejects a null source with the exact message
 * "source == null", and that the reader's buffer is the Buffer passed in, with its bytes unread.
 */
package app.cleaner.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import okio.Buffer;
import org.junit.Test;

public class BufferedJsonReaderTest {

    @Test
    public void nullSourceFailsAtOnce() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> new BufferedJsonReader(null));
        assertEquals("source == null", thrown.getMessage());
    }

    @Test
    public void readsThroughTheSourcesOwnBuffer() {
        Buffer source = new Buffer().writeUtf8("{\"ty\":\"sh\"}");
        BufferedJsonReader reader = new BufferedJsonReader(source);
        // assertSame tests identity, so a reader holding a copy would fail here.
        assertSame(source, reader.buffer);
        assertEquals("{\"ty\":\"sh\"}", reader.buffer.snapshot().utf8());
    }
}
