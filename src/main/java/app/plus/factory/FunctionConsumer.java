/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so accept hands each item to the wrapped
 * function and discards what it returns.
 */
package app.plus.factory;

import io.reactivex.functions.Consumer;

public final class FunctionConsumer implements Consumer {
  public final kotlin.jvm.functions.Function1 function;

  public FunctionConsumer(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object o) {
    // A null return from the function makes this check throw instead of completing.
    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(this.function.invoke(o), "invoke(...)");
  }
}
