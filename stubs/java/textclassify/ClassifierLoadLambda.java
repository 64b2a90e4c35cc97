// Stand-in for Compose UI library class textclassify.ClassifierLoadLambda: text classifier load lambda.
package textclassify;

public class ClassifierLoadLambda {
}
