/*
 * Returns w0.q_2.x applied to a constant picked by kind: Boolean.FALSE for kinds 0 to 2, null for
 * kind 3, and an empty string for kind 4 and any other value, negatives included.
 */
package app.customerform;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements q6.a_2 {
  public final int kind;

  public DefaultValueProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return w0.q_2.x(Boolean.FALSE);
      case 1:
        return w0.q_2.x(Boolean.FALSE);
      case 2:
        return w0.q_2.x(Boolean.FALSE);
      case 3:
        return w0.q_2.x(null);
      case 4:
        return w0.q_2.x("");
      case 5:
        return w0.q_2.x("");
      case 6:
        return w0.q_2.x("");
      default:
        return w0.q_2.x("");
    }
  }
}
