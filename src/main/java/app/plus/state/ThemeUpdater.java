package app.plus.state;

import n.a0.b.l;
import n.a0.c.j;

public final class ThemeUpdater extends j implements l {
  public final Integer themeId;

  public ThemeUpdater(Integer themeId) {
    super(1);
    this.themeId = themeId;
  }

  @Override
  public Object a(Object o) {
    PlusState $receiver = (PlusState) o;
    if ($receiver != null) {
      Integer themeId = this.themeId;
      n.a0.c.i.a(themeId, "themeId");
      // 524287 is 2^19 - 1, which sets bits for the first nineteen fields. Only themeId, bit
      // 524288, takes the new value.
      return PlusState.copyWithDefaults($receiver, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, themeId.intValue(), 524287);
    }
    n.a0.c.i.a("$receiver");
  throw null;
  }
}
