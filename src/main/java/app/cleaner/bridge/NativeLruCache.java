/*
 * Cache whose entries sit in an access-ordered LinkedHashMap, so reading an entry moves it to the
 * end and iteration runs from least to most recently used; lookup, insertion, removal, sizing and
 * trimming are all native.
 */
package app.cleaner.bridge;

import androidx.annotation.Nullable;

import com.nmmedit.protect.NativeUtil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cache backed by an access-ordered {@link LinkedHashMap}.
 *
 * @param <T> the type Cache key.
 * @param <Y> the type of the object cached.
 */
public class NativeLruCache<T, Y> {
    /**
     * The capacity of 100 and load factor of 0.75 only set initial sizing, and the true flag picks
     * access order over insertion order.
     */
    public final Map<T, Y> map = new LinkedHashMap<>(100, 0.75f, true);

    /**
     * Copied from the constructor argument with no range check, so zero or negative values are
     * accepted as given.
     */
    public long maxSize;
    public long nativeHandle;

    static {
        NativeUtil.classesInit0(3);
    }

    public NativeLruCache(long size) {
        maxSize = size;
    }

    public native void LiLllLIlliIiiiiIlilILiLIllLlLiLiilLILI(long size);

    @Nullable
    public native Y IlLIIllIiIIiilIIIilillIIIIilIlLiIli(T key);

    @Nullable
    public native Y liLLIiIIiiiiiIlLLLiIIiLiLlIllILIlll(T key, Y val);

    public native void LllLLiLLiilIlIlILllLIiLlLIIIIIiiLllII(T key, Y val);

    @Nullable
    public native Y iLLiLIlLILlllLLLIlilillililliiILiilILiIlI(T key);

    public native long LLiiiiIlLLLilIiiliiLlLIliLlLllIlilLL();

    public native int lilIlLliLlIliIiIiIIlIllliiLLIiiLLIil(Y val);

    public native void IlIIiliilllLlLiLlIIlLLllliIllLliIiI();

    public final native void IIllilLIIIlILlilLlillIIILliIlLiLIiLIl();
}
