/*
 * A one-argument callback that stores its argument in a shared MutableState. Every kind does the
 * same write and differs only in the cast applied first. Kind 17 expects a
 * PaymentTransactionPreview, while kinds 0 to 16, 18 to 24 and any other value expect a String. An
 * argument of the wrong type fails with ClassCastException before the state is touched, while a
 * null argument passes the cast and is stored as null.
 */
package app.customerform;

import androidx.compose.runtime.MutableState;

import app.ui.PaymentTransactionPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements q6.c_2 {
  public final int kind;

  public final MutableState $stageState;

  /**
   * kind is set once, so each instance always takes the same branch.
   */
  public TextChangeHandler(MutableState $stageState, int kind) {
    this.kind = kind;
    this.$stageState = $stageState;
  }

  @Override
  public final Object invoke(Object it) {
    switch (kind) {
      case 0: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 1: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 2: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 3: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 4: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 5: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 6: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 7: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 8: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 9: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 10: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 11: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 12: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 13: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 14: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 15: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 16: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 17: {
        // This is the only branch that accepts a non-String argument, so a caller that stores a
        // receipt preview must use kind 17.
        PaymentTransactionPreview preview = (PaymentTransactionPreview) it;
        $stageState.setValue(preview);
        break;
      }
      case 18: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 19: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 20: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 21: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 22: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 23: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      case 24: {
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
      default: {
        // Negative and out-of-range kinds land here and behave exactly like the String kinds
        // above.
        String value = (String) it;
        $stageState.setValue(value);
        break;
      }
    }
    // Every branch returns Unit.INSTANCE, so the caller gets no sign of which branch ran.
    return Unit.INSTANCE;
  }
}
