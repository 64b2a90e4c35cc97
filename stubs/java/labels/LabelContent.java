// Stand-in for Compose UI library class labels.LabelContent: (cast).
package labels;

public class LabelContent {
}
