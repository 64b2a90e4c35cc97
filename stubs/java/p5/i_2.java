// Stand-in for Compose text toolbar state (cast only).
package p5;

public interface i_2 {
}
