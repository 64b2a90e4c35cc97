/*
 * Keeps shared, prebuilt e1.g_2 wrappers in static final fields. Each wraps a ScreenContentLambda,
 * ComposableLambdas or LabelContent instance built with an integer index, together with the flag
 * false and a literal integer key. This class declares only static members, so callers read the
 * fields directly. The static initializer runs once, when the class is first initialized, so every
 * field is assigned before it can be read and each access returns the same wrapper object. Field
 * names encode the lambda class and its index, e.g. composable26 wraps new ComposableLambdas(26).
 */
package app.crm;

import app.convert.ComposableLambdas;
import app.ui.ScreenContentLambda;

/**
 * Composable lambda singletons, each created once under its own composition key.
 */
public abstract class FlowRegistry extends FlowRegistryBase {

    /**
     * Fields are not declared in index order and need not match the initializer's order. Each
     * static final field must be assigned exactly once in the static block below, or the class
     * will not compile.
     */
    public static final e1.g_2 screenContent16;

    public static final e1.g_2 composable26;

    public static final e1.g_2 composable11;

    public static final e1.g_2 composable17;

    public static final e1.g_2 composable20;

    public static final e1.g_2 composable21;

    public static final e1.g_2 composable28;

    /**
     * The label fields wrap LabelContent, which this class reaches without an import because it
     * sits in the same package.
     */
    public static final e1.g_2 label2;

    /**
     * The screenContent fields wrap ScreenContentLambda instances built with indices 16 through
     * 24.
     */
    public static final e1.g_2 screenContent22;

    public static final e1.g_2 label4;

    public static final e1.g_2 composable18;

    public static final e1.g_2 label5;

    public static final e1.g_2 label6;

    public static final e1.g_2 label7;

    public static final e1.g_2 label8;

    public static final e1.g_2 label9;

    public static final e1.g_2 screenContent23;

    public static final e1.g_2 screenContent24;

    public static final e1.g_2 screenContent17;

    /**
     * The composable fields wrap ComposableLambdas instances; stored entries use indices 10
     * through 26, 28 and 29.
     */
    public static final e1.g_2 composable10;

    public static final e1.g_2 composable12;

    public static final e1.g_2 composable13;

    public static final e1.g_2 composable14;

    public static final e1.g_2 composable15;

    public static final e1.g_2 composable16;

    public static final e1.g_2 screenContent18;

    public static final e1.g_2 screenContent19;

    public static final e1.g_2 screenContent20;

    public static final e1.g_2 screenContent21;

    public static final e1.g_2 composable19;

    public static final e1.g_2 composable22;

    public static final e1.g_2 composable23;

    public static final e1.g_2 composable24;

    public static final e1.g_2 composable25;

    public static final e1.g_2 composable29;

    public static final e1.g_2 label0;

    public static final e1.g_2 label3;

    static {
        // Each entry builds its lambda object first and then the wrapper around it. No entry reads
        // another, so reordering the pairs does not change any field's value.
        ScreenContentLambda screenContent16Block = new ScreenContentLambda(16);
        // Every entry passes false as the second argument; only the lambda and the key vary from
        // one entry to the next.
        screenContent16 = new e1.g_2(screenContent16Block, false, 1864887794);
        ComposableLambdas composable26Block = new ComposableLambdas(26);
        // Keys are literal ints with no link to the index or the field name. No two entries in
        // this block share one, so a new entry needs a key not already used here.
        composable26 = new e1.g_2(composable26Block, false, 307372171);
        ComposableLambdas composable11Block = new ComposableLambdas(11);
        composable11 = new e1.g_2(composable11Block, false, -310480711);
        ComposableLambdas composable17Block = new ComposableLambdas(17);
        composable17 = new e1.g_2(composable17Block, false, 435949474);
        ComposableLambdas composable20Block = new ComposableLambdas(20);
        composable20 = new e1.g_2(composable20Block, false, -1485517446);
        ComposableLambdas composable21Block = new ComposableLambdas(21);
        composable21 = new e1.g_2(composable21Block, false, -1866501839);
        ComposableLambdas composable28Block = new ComposableLambdas(28);
        composable28 = new e1.g_2(composable28Block, false, -59107145);
        // The label indices used across this block run from 0 through 9, each once.
        LabelContent label2Block = new LabelContent(2);
        label2 = new e1.g_2(label2Block, false, -2138938126);
        ScreenContentLambda screenContent22Block = new ScreenContentLambda(22);
        screenContent22 = new e1.g_2(screenContent22Block, false, -637935573);
        LabelContent label4Block = new LabelContent(4);
        label4 = new e1.g_2(label4Block, false, 1286074449);
        ComposableLambdas composable18Block = new ComposableLambdas(18);
        composable18 = new e1.g_2(composable18Block, false, 18792532);
        LabelContent label5Block = new LabelContent(5);
        label5 = new e1.g_2(label5Block, false, 424964468);
        LabelContent label6Block = new LabelContent(6);
        label6 = new e1.g_2(label6Block, false, -1677489035);
        LabelContent label7Block = new LabelContent(7);
        label7 = new e1.g_2(label7Block, false, -1683560879);
        LabelContent label8Block = new LabelContent(8);
        label8 = new e1.g_2(label8Block, false, 504697582);
        LabelContent label9Block = new LabelContent(9);
        label9 = new e1.g_2(label9Block, false, 315885818);
        ScreenContentLambda screenContent23Block = new ScreenContentLambda(23);
        screenContent23 = new e1.g_2(screenContent23Block, false, -115759087);
        ScreenContentLambda screenContent24Block = new ScreenContentLambda(24);
        screenContent24 = new e1.g_2(screenContent24Block, false, -1837027994);
        ScreenContentLambda screenContent17Block = new ScreenContentLambda(17);
        screenContent17 = new e1.g_2(screenContent17Block, false, -1400438564);
        // When adding an entry, the field name, the constructor index and the field declaration
        // above must agree, or callers reading by name get a different lambda.
        ComposableLambdas composable10Block = new ComposableLambdas(10);
        composable10 = new e1.g_2(composable10Block, false, -1631908403);
        ComposableLambdas composable12Block = new ComposableLambdas(12);
        composable12 = new e1.g_2(composable12Block, false, 900233167);
        ComposableLambdas composable13Block = new ComposableLambdas(13);
        composable13 = new e1.g_2(composable13Block, false, -1842654282);
        ComposableLambdas composable14Block = new ComposableLambdas(14);
        composable14 = new e1.g_2(composable14Block, false, 593904952);
        ComposableLambdas composable15Block = new ComposableLambdas(15);
        composable15 = new e1.g_2(composable15Block, false, 268037077);
        ComposableLambdas composable16Block = new ComposableLambdas(16);
        composable16 = new e1.g_2(composable16Block, false, -1590370985);
        // A screen entry's index never overlaps another screen entry's index; composable indices
        // 16 to 24 are a separate range belonging to ComposableLambdas.
        ScreenContentLambda screenContent18Block = new ScreenContentLambda(18);
        screenContent18 = new e1.g_2(screenContent18Block, false, 212333020);
        ScreenContentLambda screenContent19Block = new ScreenContentLambda(19);
        screenContent19 = new e1.g_2(screenContent19Block, false, 1159370906);
        ScreenContentLambda screenContent20Block = new ScreenContentLambda(20);
        screenContent20 = new e1.g_2(screenContent20Block, false, 914108903);
        ScreenContentLambda screenContent21Block = new ScreenContentLambda(21);
        screenContent21 = new e1.g_2(screenContent21Block, false, -807893783);
        ComposableLambdas composable19Block = new ComposableLambdas(19);
        composable19 = new e1.g_2(composable19Block, false, 1739423982);
        ComposableLambdas composable22Block = new ComposableLambdas(22);
        composable22 = new e1.g_2(composable22Block, false, 811300235);
        ComposableLambdas composable23Block = new ComposableLambdas(23);
        composable23 = new e1.g_2(composable23Block, false, -2009735467);
        ComposableLambdas composable24Block = new ComposableLambdas(24);
        composable24 = new e1.g_2(composable24Block, false, -1632579458);
        ComposableLambdas composable25Block = new ComposableLambdas(25);
        composable25 = new e1.g_2(composable25Block, false, -1378190051);
        ComposableLambdas composable27Block = new ComposableLambdas(27);
        new e1.g_2(composable27Block, false, 259419289);
        ComposableLambdas composable29Block = new ComposableLambdas(29);
        composable29 = new e1.g_2(composable29Block, false, -1746019291);
        LabelContent label0Block = new LabelContent(0);
        label0 = new e1.g_2(label0Block, false, 1246795278);
        LabelContent label1Block = new LabelContent(1);
        new e1.g_2(label1Block, false, -93776507);
        LabelContent label3Block = new LabelContent(3);
        // Because this assignment is the last in the block, label3 is the final field set during
        // class initialization.
        label3 = new e1.g_2(label3Block, false, -732497826);
    }
}
