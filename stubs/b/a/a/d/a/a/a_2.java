package b.a.a.d.a.a;

import android.content.Context;

/**
 * Plain stand-in for the Play services advertising-id client: every device here has opted out,
 * so the id is all zeros.
 */
public class a_2 {

  public static a_3 a(Context context) {
    return new a_3("00000000-0000-0000-0000-000000000000");
  }

  /** The advertising-id info; a() is the id. */
  public static class a_3 {
    private final String id;

    a_3(String id) {
      this.id = id;
    }

    public String a() {
      return id;
    }
  }
}
