// Stand-in for the node found by a traversal from a TextSession (type only).
package app.session;

public class SessionEditor {
}
