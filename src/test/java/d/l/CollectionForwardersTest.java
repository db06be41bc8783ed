/*
 * Checks that each call on g_2 and w returns what the matching Java or Kotlin standard-library
 * call would, on small fixed inputs.
 */
package d.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class CollectionForwardersTest {

  @Test
  public void forwardersGiveTheStandardLibrarysResults() {
    assertEquals(Collections.singletonList("a"), g_2.a("a"));
    assertEquals(Arrays.asList("a", "b"), g_2.c("a", "b"));
    assertEquals(Collections.emptyList(), g_2.d(new ArrayList<String>()));
    assertEquals(Arrays.asList(1), g_2.d(new ArrayList<>(Arrays.asList(1))));
    assertThrows(ArithmeticException.class, g_2::e);
    // For a Collection the expected result is its size; for a plain Iterable of the same items it
    // is the passed 7.
    assertEquals(2, g_2.f(Arrays.asList(1, 2), 7));
    assertEquals(7, g_2.f(() -> Arrays.asList(1, 2).iterator(), 7));

    List<Integer> target = new ArrayList<>(Arrays.asList(1));
    assertTrue(g_2.g(target, Arrays.asList(2, 3)));
    assertEquals(Arrays.asList(1, 2, 3), target);
    assertEquals(Arrays.asList(3, 1, 3), g_2.i(Arrays.asList(3, 1, 3)));
    // The expected set drops the duplicate 3 and keeps first-seen order.
    assertEquals(new LinkedHashSet<>(Arrays.asList(3, 1)), g_2.l(Arrays.asList(3, 1, 3)));

    assertEquals(5, w.a(3));
    Map<String, Integer> map = w.g(Arrays.asList(new Pair<>("a", 1), new Pair<>("b", 2)));
    // Map.of equality ignores order, so only the pairs matter.
    assertEquals(Map.of("a", 1, "b", 2), map);
  }
}
