// Stand-in for the tracked ComposableLambdaImpl(block, true, key) that NavGraphRoutes builds for each destination's content.
package app.nav;

public class ContentLambda3 extends composition.ComposeLambda {
    public ContentLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
