/*
 * Composes a surface of fixed width with its height capped at a maximum. It takes shape, tonal
 * elevation and colour from the values captured at construction, and reads the colour from the
 * holder on each run. Inside the surface it places a composable lambda that combines the title,
 * main and trailing content. When the composer reports nothing to redo, the whole group is
 * skipped.
 */
package app.clockdial;

import app.ui.ChipShape;
import app.ui.ComposableLambda;
import app.ui.ComposableLambdaFactory;
import app.ui.Composer;
import app.ui.Function2;
import app.ui.Modifier;
import app.ui.SizeModifiers;
import kotlin.Unit;
import app.ui.components.ScreenComponents;

public final class SurfaceContentLambda implements q6.e_2 {
    public final ChipShape $shape;
    public final Holder state;
    public final float $tonalElevation;
    public final ComposableLambda $titleContent;
    public final Function2 $content;
    public final ComposableLambda $trailingContent;

    public SurfaceContentLambda(ChipShape chipShape, Holder holder, float f, ComposableLambda composableLambda, Function2 function2, ComposableLambda composableLambda2) {
        this.$shape = chipShape;
        this.state = holder;
        this.$tonalElevation = f;
        this.$titleContent = composableLambda;
        this.$content = function2;
        this.$trailingContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The width is fixed, and the height may range from 0 up to the screen component's
            // maximum.
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.width(ScreenComponents.width), 0.0f, ScreenComponents.maxHeight, 1);
            long color = this.state.color;
            Function2 content = this.$content;
            ComposableLambda trailingContent = this.$trailingContent;
            ComposableLambda titleContent = this.$titleContent;
            // The fixed key lets the composer match this inner lambda across recompositions, so
            // the title, content and trailing slots are wrapped in one remembered composable.
            ComposableLambda lambda = ComposableLambdaFactory.composableLambda(1782015378, new PhoneSetupScreenLambda(titleContent, content, trailingContent), composer);
            SurfaceBox.surface(modifier, this.$shape, color, 0L, this.$tonalElevation, 0.0f, null, lambda, composer, 12582918, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
