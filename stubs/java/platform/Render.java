// Helpers of the stand-in renderer: record nodes of the UI tree, read modifiers and run composable content lambdas.
package platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Render {
    /** The inner text field that a BasicTextField hands to its decoration box. */
    private static final Function2<Object, Object, Object> INNER_FIELD = new q6.e_2() {
        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private Render() {
    }

    /** Opens a node with the modifier's click on it; the caller ends it with {@link #end(UiNode)}. */
    public static UiNode open(String role, Object modifier) {
        UiNode node = UiNode.open(role);
        modifier(node, modifier);
        return node;
    }

    /** Closes the node; a node without text of its own takes the texts of its children (a button's label). */
    public static void end(UiNode node) {
        if (node.text == null) {
            String label = label(node);
            if (!label.isEmpty()) {
                node.text = label;
            }
        }
        UiNode.close();
    }

    /** A node with no children. */
    public static UiNode leaf(String role, Object modifier) {
        UiNode node = open(role, modifier);
        UiNode.close();
        return node;
    }

    static String label(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : node.children) {
            String t = child.text != null ? child.text : label(child);
            if (t != null && !t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }

    /** SetModifier: stores the modifier and takes the click (and its enabled flag) out of it. */
    public static void modifier(UiNode node, Object modifier) {
        if (modifier == null) {
            return;
        }
        node.modifier = modifier;
        if (modifier instanceof k1.o_2) {
            for (Object element : ((k1.o_2) modifier).elements) {
                if (element instanceof ClickElement) {
                    node.onClick = ((ClickElement) element).onClick;
                    node.enabled = ((ClickElement) element).enabled;
                }
            }
        }
    }

    /** A modifier with a click added. */
    public static k1.o_2 clickable(Object modifier, Object onClick, boolean enabled) {
        return k1.o_2.plus(modifier, new ClickElement(onClick, enabled));
    }

    /** A boolean argument, or true where the default mask says the caller left it out. */
    public static boolean flag(Object value, Object mask, int bit) {
        if (mask instanceof Integer && (((Integer) mask) & (1 << bit)) != 0) {
            return true;
        }
        return Boolean.TRUE.equals(value);
    }

    /** The last argument (the default mask). */
    public static Object last(Object[] args) {
        return args.length == 0 ? null : args[args.length - 1];
    }

    public static String str(Object value) {
        return value == null ? null : value.toString();
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> f0(Object f) {
        return f instanceof Function0 ? (Function0<?>) f : null;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> f1(Object f) {
        return f instanceof Function1 ? (Function1<Object, ?>) f : null;
    }

    /** Runs a composable lambda that takes (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(v.x_2.a, composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void runScoped(Object content, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(v.x_2.a, composer, 0);
        } else {
            run(content, composer);
        }
    }

    /** Runs a slot lambda into a node of its own and returns that node's text (a text field's label). */
    public static String slotText(String role, Object content, Object composer) {
        if (content == null) {
            return null;
        }
        UiNode node = UiNode.open(role);
        run(content, composer);
        end(node);
        return node.text;
    }

    /** Text(text, modifier, ...): a text node. */
    public static void text(Object text, Object modifier) {
        leaf("text", modifier).text = str(text);
    }

    /** Icon/Image: the content description, else the vector's (or painter's) name. */
    public static void icon(String role, Object vector, Object description, Object modifier) {
        leaf(role, modifier).description = description != null ? str(description) : str(vector);
    }

    /** A button-like node: onClick, enabled, then its content inside. */
    public static void button(String role, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, boolean scoped) {
        UiNode node = open(role, modifier);
        if (onClick != null) {
            node.onClick = f0(onClick);
            node.enabled = enabled;
        }
        if (scoped) {
            runScoped(content, composer);
        } else {
            run(content, composer);
        }
        end(node);
    }

    /** A container node (Surface, Card, Box, Scaffold body...) that runs its content. */
    public static void box(String role, Object modifier, Object content, Object composer, boolean scoped) {
        button(role, null, modifier, true, content, composer, scoped);
    }

    /** Switch, Checkbox (onCheckedChange) or RadioButton (onClick). */
    public static void toggle(String role, Object checked, Object onChange, Object modifier, boolean enabled) {
        UiNode node = leaf(role, modifier);
        node.checked = Boolean.TRUE.equals(checked);
        node.onCheckedChange = f1(onChange);
        if (node.onCheckedChange == null && onChange != null) {
            node.onClick = f0(onChange);
        }
        node.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    /** A text field: value, onValueChange; its label (else placeholder) text becomes the node's text. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object composer, Object decoration, Object... slots) {
        UiNode node = open("textfield", modifier);
        node.value = value;
        node.onValueChange = f1(onValueChange);
        node.enabled = enabled;
        String labelText = slotText("label", label, composer);
        String hint = slotText("placeholder", placeholder, composer);
        node.text = labelText != null ? labelText : hint;
        node.description = hint;
        for (Object slot : slots) {
            run(slot, composer);
        }
        if (decoration instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) decoration).invoke(INNER_FIELD, composer, 0);
        }
        UiNode.close();
    }

    /** Dialogs, sheets, menus: a node only while shown, with the dismiss action; content runs inside. */
    public static void popup(String role, boolean shown, Object onDismiss, Object modifier, Object content,
            Object composer, boolean scoped) {
        if (!shown) {
            return;
        }
        UiNode node = open(role, modifier);
        node.onDismiss = f0(onDismiss);
        if (scoped) {
            runScoped(content, composer);
        } else {
            run(content, composer);
        }
        UiNode.close();
    }

    /** Scaffold: the bars and buttons, then the content (given the padding values scope). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Object composer) {
        open("scaffold", modifier);
        run(topBar, composer);
        runScoped(content, composer);
        run(bottomBar, composer);
        run(fab, composer);
        run(snackbarHost, composer);
        UiNode.close();
    }

    /** LazyColumn/LazyRow: the list content adds items to a scope, then every item is composed. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object content, Object composer) {
        open("list", modifier);
        x.f_2 scope = new x.f_2();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        scope.run(composer);
        UiNode.close();
    }
}
