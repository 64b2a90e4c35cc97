/*
 * A no-argument callback that writes to one shared MutableState, with kind choosing the value.
 * Kind 0 treats the state as a String filter and moves it one step through a fixed cycle of four
 * labels. Kinds 1, 2, 7, 8 and 12 store Boolean.TRUE. Kinds 3 to 6, 9, 10 and 13 store
 * Boolean.FALSE. Kind 11 and any other kind store null.
 */
package app.customerform;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterToggleAction implements Function0 {
  public final int kind;

  public final MutableState $listState;

  public FilterToggleAction(MutableState $listState, int kind) {
    this.kind = kind;
    this.$listState = $listState;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Cycle to the next filter; an unknown value counts as the first one
        List filters = e6.l_2.G(new String[]{"All", "New", "Follow-up", "Contacted"});
        MutableState state = this.$listState;
        // If the state holds something other than a String, this cast throws ClassCastException
        // before anything is written.
        int index = filters.indexOf((String) state.getValue());
        if (index < 0) {
          index = 0;
        }
        index++;
        // The modulo wraps the last label back to the first: with four entries, "Contacted" at
        // index 3 becomes 4 % 4 = 0, giving "All". An unrecognised value, treated as index 0,
        // moves to index 1, "New".
        state.setValue((String) filters.get(index % filters.size()));
        break;
      }
      case 1:
        $listState.setValue(Boolean.TRUE);
        break;
      case 2:
        $listState.setValue(Boolean.TRUE);
        break;
      case 3:
        $listState.setValue(Boolean.FALSE);
        break;
      case 4:
        $listState.setValue(Boolean.FALSE);
        break;
      case 5:
        $listState.setValue(Boolean.FALSE);
        break;
      case 6:
        $listState.setValue(Boolean.FALSE);
        break;
      case 7:
        $listState.setValue(Boolean.TRUE);
        break;
      case 8:
        $listState.setValue(Boolean.TRUE);
        break;
      case 9:
        $listState.setValue(Boolean.FALSE);
        break;
      case 10:
        $listState.setValue(Boolean.FALSE);
        break;
      case 11:
        $listState.setValue(null);
        break;
      case 12:
        $listState.setValue(Boolean.TRUE);
        break;
      case 13:
        $listState.setValue(Boolean.FALSE);
        break;
      default:
        $listState.setValue(null);
        break;
    }
    return Unit.INSTANCE;
  }
}
