package app.plus.state;

import n.a0.b.l;
import n.a0.c.j;

public final class KeyUpdater extends j implements l {
  public final Integer key;

  public KeyUpdater(Integer key) {
    super(1);
    this.key = key;
  }

  @Override
  public Object a(Object o) {
    PlusState $receiver = (PlusState) o;
    if ($receiver != null) {
      Integer key = this.key;
      n.a0.c.i.a(key, "key");
      // 917503 sets every mask bit except 131072, so the copy differs from the receiver only in
      // keyBackgroundOrTheme.
      return PlusState.copyWithDefaults($receiver, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, key.intValue(), 0, 0, 917503);
    }
    n.a0.c.i.a("$receiver");
  throw null;
  }
}
