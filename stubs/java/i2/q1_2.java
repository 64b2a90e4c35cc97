// Stand-in for Compose SubcomposeMeasureScope (N = subcompose).
package i2;

public interface q1_2 extends i2.r0 {
    java.util.List N(Object slotId, Object content);
}
