// Stand-in for a Compose text-field content value (type only).
package data;

public class DataModel {
}
