/*
 * Stand-in for the animation library's streaming JSON reader, written from what BufferedJsonReader
 * and LayerParser use: the published class names its members otherwise, so it can't serve. It
 * holds the token kinds, the Options of names to match, the scope stack and the abstract reading
 * methods that BufferedJsonReader implements.
 */
package com.airbnb.lottie.parser.moshi;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

public abstract class JsonReader implements Closeable {

    /** The kinds of token a JSON document is made of. */
    public enum Token {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    /** The names that a reader matches a name or string against, in the order given. */
    public static final class Options {
        final String[] strings;

        private Options(String[] strings) {
            this.strings = strings;
        }

        public static Options of(String... names) {
            return new Options(names.clone());
        }
    }

    private int[] scopes = new int[32];
    private int scopeCount;

    protected final void pushScope(int newTop) {
        if (scopeCount == scopes.length) {
            scopes = Arrays.copyOf(scopes, scopeCount * 2);
        }
        scopes[scopeCount++] = newTop;
    }

    public abstract Token ILIIILlLIllLiLIiiLiIiLIlllIIiiLLILiilI() throws IOException;

    public abstract void IIllilLIIIlILlilLlillIIILliIlLiLIiLIl() throws IOException;

    public abstract void IlIIiliilllLlLiLlIIlLLllliIllLliIiI() throws IOException;

    public abstract void LiLlILLiLiIIiLllILLiLlILiilILllLlIiLlL() throws IOException;

    public abstract void iLLiLIlLILlllLLLIlilillililliiILiilILiIlI() throws IOException;

    public abstract void liILiliLiiLLiLLIILllLiLIIlliliiiiil() throws IOException;

    public abstract void liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll() throws IOException;

    public abstract boolean LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL() throws IOException;

    public abstract boolean lilIlLliLlIliIiIiIIlIllliiLLIiiLLIil() throws IOException;

    public abstract String LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI() throws IOException;

    public abstract String iIiiLiLIilLLliiIlIilLILLLIIiIlLIiiil() throws IOException;

    public abstract int lIillIiiLlLiILLiIlILiLiIIIIilIiLiLLiIi(Options options) throws IOException;

    public abstract int liilIliilLIiLLLLiLliLIiiIlILiillillILlL() throws IOException;

    public abstract double LllLLiLLiilIlIlILllLIiLlLIIIIIiiLllII() throws IOException;
}
