package d.l;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Static forwarders: each method only delegates to the like-named method of h, i, j, n or q. Its
 * arguments and results pass through unchanged.
 */
public final class g_2 extends q
{
    public static <T> List<T> a(T element)
    {
        return h.a(element);
    }

    public static <T> List<T> c(T... elements)
    {
        return i.c(elements);
    }

    public static <T> List<T> d(List<? extends T> list)
    {
        return i.d(list);
    }

    public static void e()
    {
        i.e();
    }

    /**
     * defaultValue is passed through as given.
     */
    public static <T> int f(Iterable<? extends T> iterable, int defaultValue)
    {
        return j.f(iterable, defaultValue);
    }

    public static <T> boolean g(Collection<? super T> collection, Iterable<? extends T> iterable)
    {
        return n.g(collection, iterable);
    }

    public static <T> List<T> i(Iterable<? extends T> iterable)
    {
        return q.i(iterable);
    }

    public static <T> Set<T> l(Iterable<? extends T> iterable)
    {
        return q.l(iterable);
    }
}
