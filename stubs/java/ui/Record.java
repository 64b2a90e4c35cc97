// Stand-in for Compose internal record (cast only).
package ui;

public interface Record {
}
