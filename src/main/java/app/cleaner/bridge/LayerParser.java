/*
 * Reads a ParsedModel from a JsonReader with a ParseContext in a native static method that may
 * return null.
 */
package app.cleaner.bridge;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class LayerParser {
    public static JsonReader.Options TYPE_OPTIONS;

    static {
        NativeUtil.classesInit0(36);
        // Built once at class load so the two names "ty" and "d" are not re-encoded on each parse.
        TYPE_OPTIONS = JsonReader.Options.of("ty", "d");
    }

    @Nullable
    public static native ParsedModel ILiIilIIIIlLLIIllLliILLlLilLiIliLIL(JsonReader jsonReader, ParseContext parseContext) throws IOException;
}
