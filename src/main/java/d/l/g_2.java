/*
 * Gives one-letter static entry points to Kotlin's CollectionsKt list, set and sizing helpers.
 */
package d.l;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static forwarders: each method only delegates to the like-named method of the Kotlin standard
 * library's CollectionsKt. Its arguments and results pass through unchanged.
 */
public final class g_2
{
    public static <T> List<T> a(T element)
    {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> c(T... elements)
    {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> d(List<? extends T> list)
    {
        // Kotlin returns an empty list for size 0, a single-element list for size 1, and the same
        // list otherwise.
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static void e()
    {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> int f(Iterable<? extends T> iterable, int defaultValue)
    {
        // Gives the size when the argument is a Collection and defaultValue otherwise, for use as
        // a presizing hint.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }

    public static <T> boolean g(Collection<? super T> collection, Iterable<? extends T> iterable)
    {
        // Returns true only if the collection changed.
        return CollectionsKt.addAll(collection, iterable);
    }

    public static <T> List<T> i(Iterable<? extends T> iterable)
    {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> l(Iterable<? extends T> iterable)
    {
        return CollectionsKt.toSet(iterable);
    }
}
