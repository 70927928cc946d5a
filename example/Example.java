import app.cleaner.bridge.BufferedJsonReader;

import okio.Buffer;

/** Builds a BufferedJsonReader over a small JSON document and calls one of its native methods. */
public class Example {

    public static void main(String[] args) throws Exception {
        Buffer document = new Buffer().writeUtf8("{\"ty\":\"sh\",\"d\":1}");
        BufferedJsonReader reader = new BufferedJsonReader(document);
        System.out.println("reader's buffer holds " + reader.buffer.size() + " bytes");
        try {
            reader.ILIIILlLIllLiLIiiLiIiLIlllIIiiLLILiilI();
        } catch (UnsatisfiedLinkError e) {
            System.out.println("served by the protector's native library, not here: " + e.getMessage());
        }
    }
}
