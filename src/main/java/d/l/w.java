package d.l;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Forwards a to the Kotlin standard library's MapsKt.mapCapacity and g to MapsKt.toMap unchanged.
 */
public final class w
{
    public static int a(int expectedSize)
    {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> g(Iterable<? extends Pair<? extends K, ? extends V>> iterable)
    {
        return MapsKt.toMap(iterable);
    }
}
