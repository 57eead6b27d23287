package app.plus.factory;

import io.reactivex.functions.Consumer;

public final class FunctionConsumer implements Consumer {
  public final n.a0.b.l function;

  public FunctionConsumer(n.a0.b.l function) {
    this.function = function;
  }

  @Override
  public final void accept(Object o) {
    // Runs the wrapped function for each item. accept is void, so nothing is passed downstream.
    n.a0.c.i.a(this.function.a(o), "invoke(...)");
  }
}
