// Stand-in for Compose UI library class material.ActionStateDefaults: content.
package material;

public class ActionStateDefaults {
    public static lambdas.ComposeLambda content; /*S:content*/
}
