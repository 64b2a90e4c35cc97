// Stand-in for Compose LayoutDirection.
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
