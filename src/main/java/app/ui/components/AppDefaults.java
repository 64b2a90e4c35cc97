/*
 * Exposes one shared ComposeLambda, created at class load, that wraps LabelContent(12).
 */
package app.ui.components;

import app.crm.LabelContent;
import lambdas.ComposeLambda;

public abstract class AppDefaults {

    public static final ComposeLambda labelContent = new ComposeLambda(new LabelContent(12), false, -1578288740);

}
