// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package app.listbuild;

public class ListBuilders extends collections.ListUtil {
    protected ListBuilders() {
    }

    public static app.lists.ListSnapshot create() {
        return new app.lists.ListSnapshot();
    }

    public static app.lists.ListSnapshot build(app.lists.ListSnapshot builder) {
        return builder;
    }
}
