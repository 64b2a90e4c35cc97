// Stand-in for Compose UI library class labels.LabelScope: scope.
package labels;

public interface LabelScope {
}
