package d.l;

import java.util.Map;

/**
 * Forwards a to y and g to z unchanged.
 */
public final class w extends b0
{
    public static int a(int j)
    {
        return y.a(j);
    }

    public static <K, V> Map<K, V> g(Iterable<? extends d.f_2<? extends K, ? extends V>> iterable)
    {
        return z.g(iterable);
    }
}
