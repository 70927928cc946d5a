/*
 * JsonReader over an okio BufferedSource that reads through the source's own Buffer, with peeking,
 * token reading, skipping, matching and closing all done in native methods. The static ByteStrings
 * hold the quote and backslash pairs, a set of stop characters, the line-end characters and the
 * block-comment closer. The peeked, peekedLong and peekedString fields are mutable public state
 * that the native methods can read and write between calls. The constructor must take the buffer
 * and push the first scope before any read method is called.
 */
package app.cleaner.bridge;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.util.Objects;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class BufferedJsonReader extends JsonReader {
    public static final ByteString SINGLE_QUOTE_OR_BACKSLASH_BYTES;
    public static final ByteString DOUBLE_QUOTE_OR_BACKSLASH_BYTES;
    public static final ByteString UNQUOTED_STOP_CHARS;
    public static final ByteString LINE_END_CHARS;
    public static final ByteString BLOCK_COMMENT_END_BYTES;
    public int stackSize = 0;
    public final BufferedSource source;
    public final Buffer buffer;
    /**
     * Has no initializer, so a new reader starts with 0 here and 0L in peekedLong.
     */
    public int peeked;
    public long peekedLong;

    static {
        NativeUtil.classesInit0(108);
        // Each constant is the UTF-8 bytes of the characters shown, encoded once when the class
        // loads instead of on every use.
        SINGLE_QUOTE_OR_BACKSLASH_BYTES = ByteString.encodeUtf8("'\\");
        DOUBLE_QUOTE_OR_BACKSLASH_BYTES = ByteString.encodeUtf8("\"\\");
        UNQUOTED_STOP_CHARS = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
        LINE_END_CHARS = ByteString.encodeUtf8("\n\r");
        BLOCK_COMMENT_END_BYTES = ByteString.encodeUtf8("*/");
    }


    public BufferedJsonReader(BufferedSource source) {
        // Fails immediately with a NullPointerException carrying "source == null", before
        // source.buffer() is reached.
        this.source = Objects.requireNonNull(source, "source == null");
        // Kept once: okio returns the source's own buffer, so any bytes the source loads show up
        // here without having to be fetched again.
        this.buffer = source.buffer();
        // Pushes the starting scope value 6, so the scope stack is not empty when the first read
        // is made.
        this.pushScope(6);
    }

    @Override
    public native JsonReader.Token ILIIILlLIllLiLIiiLiIiLIlllIIiiLLILiilI() throws IOException;

    /**
     * Null on a new reader until a native method sets it.
     */
    @Nullable
    public String peekedString;

    public final native int LLlIlIiiilLLLLIlILIlILIIIiiIiLiilIlI() throws IOException;

    @Override
    public native void IIllilLIIIlILlilLlillIIILliIlLiLIiLIl() throws IOException;

    @Override
    public native String toString();

    public final native int LlIIiilLlLLilIiLlLLIIlIllillIilILiIl() throws IOException;

    public final native boolean LLlLLLiliiLLlillIILiiilILliLiiiiliIl() throws IOException;

    public final native char LLlLiliLiLIlllLLLiiiLillllLIiIilLlLliIl() throws IOException;

    public final native int iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll() throws IOException;

    public final native void LIlllLillLLIlLlILLIiLiiIiliiLillllILLLLLi() throws IOException;

    public final native void LLLiLilLiILLIIIlLiIlllLiLlLIlILIlLIlI() throws IOException;

    public final native void lLliLiLIilLiiiliiIiIiLLlIliiiIIILliIilI() throws IOException;

    @Override
    public native void IlIIiliilllLlLiLlIIlLLllliIllLliIiI() throws IOException;

    @Override
    public native void LiLlILLiLiIIiLllILLiLlILiilILllLlIiLlL() throws IOException;

    @Override
    public native void iLLiLIlLILlllLLLIlilillililliiILiilILiIlI() throws IOException;

    @Override
    public native boolean LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL() throws IOException;

    @Override
    public native String LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI() throws IOException;

    @Override
    public native int lIillIiiLlLiILLiIlILiLiIIIIilIiLiLLiIi(JsonReader.Options jsonNames) throws IOException;

    /**
     * Unlike the other matchers it declares no IOException and takes a String that the caller
     * already has, together with the Options to compare it against.
     */
    public final native int iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii(String selected, Options options);


    public final native String ilIiiIlLiliIiLiIiiillLliLLilLiIlliI() throws IOException;

    public final native int llLllLIILiLLiilILlIiILIlliiLiiIiLLLLIil(boolean skipWhiteSpace) throws IOException;

    /**
     * Takes a ByteString argument, the same type as the static byte sets declared above.
     */
    public final native void iilIIIIlLiILIiILlLIIlIiLIIIlIilIlil(ByteString bytes) throws IOException;

    public final native String lilllLILiiIIIIliILIIlillLILLlLILILIi(ByteString terminator) throws IOException;

    @Override
    public native String iIiiLiLIilLLliiIlIilLILLLIIiIlLIiiil() throws IOException;

    @Override
    public native boolean lilIlLliLlIliIiIiIIlIllliiLLIiiLLIil() throws IOException;

    @Override
    public native int liilIliilLIiLLLLiLliLIiiIlILiillillILlL() throws IOException;

    @Override
    public native double LllLLiLLiilIlIlILllLIiLlLIIIIIiiLllII() throws IOException;

    @Override
    public native void liILiliLiiLLiLLIILllLiLIIlliliiiiil() throws IOException;

    public final native boolean iLILilIILiiiLiLilliLlLLlILLiLiiiilIlLiiii(int byteCount) throws IOException;

    @Override
    public native void liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll() throws IOException;

    /**
     * Declared to throw IOException, so callers must handle failures when the underlying source is
     * closed.
     */
    @Override
    public native void close() throws IOException;
}
