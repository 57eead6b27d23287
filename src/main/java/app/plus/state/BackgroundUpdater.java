package app.plus.state;

import n.a0.b.l;
import n.a0.c.j;

public final class BackgroundUpdater extends j implements l {
  public final Integer backgroundRes;

  public BackgroundUpdater(Integer backgroundRes) {
    super(1);
    this.backgroundRes = backgroundRes;
  }

  @Override
  public Object a(Object o) {
    PlusState $receiver = (PlusState) o;
    if ($receiver != null) {
      Integer backgroundRes = this.backgroundRes;
      n.a0.c.i.a(backgroundRes, "backgroundRes");
      // 786431 is 1048575 minus 262144. Every bit but backgroundRes's is set, so only
      // backgroundRes changes and the other arguments are placeholders.
      return PlusState.copyWithDefaults($receiver, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, backgroundRes.intValue(), 0, 786431);
    }
    n.a0.c.i.a("$receiver");
  throw null;
  }
}
