// Stand-in for a Compose UI value with four saved parts (TextIndent/Shadow-like), as its saver reads it.
package app.convert;

public class ContractSummary {
    public Object state;
    public Object first;
    public Object second;
    public Object third;
}
