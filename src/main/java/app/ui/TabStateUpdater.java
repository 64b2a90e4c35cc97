/*
 * Applies one of many updates to a single shared MutableState, chosen by an integer fixed at
 * construction, each time the one-argument callback is invoked. Most branches cast the argument,
 * reject null and store it as is. Several map a tab name or index to one of a few fixed strings.
 * Others call a function held in the state, or copy the state's text into a ClientScope. Every
 * branch returns Unit except kind 6, which returns a Float, and an argument of the wrong type for
 * the kind fails at its cast with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import events.Event;
import events.Payload;
import geometry.Rect2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutNode;
import reflect.Slot;
import semantics.ClientScope;
import semantics.Keys;
import semantics.Tokens;

/** One-argument callback; {@code kind} selects which update is applied to {@code state}. */
public final class TabStateUpdater implements q6.c_2 {
    /**
     * Never changes after construction; any value outside 0 to 28, including a negative one, falls
     * to the default branch, which expects a String.
     */
    public final int kind;
    /**
     * Its content must match the kind: kinds 2 and 6 expect a Function1 here, kind 7 expects a
     * String, and the remaining kinds overwrite it with their own argument or a mapped string.
     */
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of the order the fields are declared
     * in.
     */
    public TabStateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // These three strings are shared by the tab-mapping branches 11, 12, 14 and 17; branches
        // 15 and 16 use only the first.
        String homeTab = "home06";
        String callsTab = "calls08";
        String leadsTab = "leads07";
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // Throws before setValue when the argument is null, so these branches never store
                // a null string.
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // The result is discarded; the unboxing call throws NullPointerException on a null
                // argument before anything is stored.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 2:
                ((Function1) mutableState.getValue()).invoke((Rect2) obj);
                return unit;
            case 3:
                // Kinds 3, 4, 5 and 8 are identical: each stores the node, and a null node is
                // stored without a check.
                mutableState.setValue((LayoutNode) obj);
                return unit;
            case 4:
                mutableState.setValue((LayoutNode) obj);
                return unit;
            case 5:
                mutableState.setValue((LayoutNode) obj);
                return unit;
            case 6: {
                Float f = (Float) obj;
                // The getClass call throws on a null argument, so the stored function is never
                // invoked with null.
                f.getClass();
                // The stored function must return a Number, whose float value is boxed again; a
                // returned Double 2.5 reaches the caller as Float 2.5f.
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(f)).floatValue());
            }
            case 7: {
                ClientScope clientScope = (ClientScope) obj;
                // Only publish the stored text when it is not blank.
                if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                    String text = (String) mutableState.getValue();
                    Slot[] slots = Tokens.VALUE;
                    // A blank value such as two spaces leaves the scope untouched, so any value
                    // already put under this key stays.
                    clientScope.put(Keys.VALUE, text);
                }
                return unit;
            }
            case 8:
                mutableState.setValue((LayoutNode) obj);
                return unit;
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 10: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 11: {
                String tab = (String) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Falls back to leadsTab, so "leads" and any unknown name end up the same;
                // "settings" stores "leads07".
                String route = leadsTab;
                if (tab.equals("home")) {
                    route = homeTab;
                } else if (tab.equals("calls")) {
                    route = callsTab;
                }
                mutableState.setValue(route);
                return unit;
            }
            case 12: {
                String tab = (String) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Same mapping as kind 11 but with callsTab as the fallback, so "calls" and
                // unknown names both store "calls08".
                String route = callsTab;
                if (tab.equals("home")) {
                    route = homeTab;
                } else if (tab.equals("leads")) {
                    route = leadsTab;
                }
                mutableState.setValue(route);
                return unit;
            }
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The argument is only checked for null; its content is ignored and the same fixed
                // string is stored on every call.
                mutableState.setValue("chat14");
                return unit;
            case 14: {
                int intValue = ((Integer) obj).intValue();
                // Only 1 and 2 pick another string; 0, 5 and -1 all store homeTab.
                String route = homeTab;
                if (intValue == 1) {
                    route = leadsTab;
                } else if (intValue == 2) {
                    route = callsTab;
                }
                mutableState.setValue(route);
                return unit;
            }
            case 15: {
                int intValue = ((Integer) obj).intValue();
                String route;
                // Only index 0 maps to homeTab; 1 and -1 both store "pipeline17".
                if (intValue == 0) {
                    route = homeTab;
                } else {
                    route = "pipeline17";
                }
                mutableState.setValue(route);
                return unit;
            }
            case 16: {
                int intValue = ((Integer) obj).intValue();
                String route;
                if (intValue == 0) {
                    route = homeTab;
                } else {
                    route = "contacts18";
                }
                mutableState.setValue(route);
                return unit;
            }
            case 17: {
                String tab = (String) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // The comparison is case-sensitive, so "Leads" does not match and stores homeTab.
                String route = homeTab;
                if (tab.equals("leads")) {
                    route = leadsTab;
                } else if (tab.equals("calls")) {
                    route = callsTab;
                }
                mutableState.setValue(route);
                return unit;
            }
            case 18: {
                // The argument must be a Payload or the cast throws; what the payload's get
                // returns is stored unchecked.
                Payload payload = (Payload) ((Event) obj);
                Intrinsics.checkNotNullParameter(payload, "it");
                mutableState.setValue(payload.get());
                return unit;
            }
            case 19: {
                // Kinds 19 and 21 to 28 repeat kinds 0 and 9: a null-checked string stored
                // unchanged.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 20: {
                Payload payload = (Payload) ((Event) obj);
                Intrinsics.checkNotNullParameter(payload, "it");
                mutableState.setValue(payload.get());
                return unit;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 22: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 26: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 28: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
        }
    }
}
