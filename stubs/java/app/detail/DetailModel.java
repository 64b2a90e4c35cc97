// Stand-in for the model read from a derived state by the library DetailScreen.
package app.detail;

public class DetailModel {
}
