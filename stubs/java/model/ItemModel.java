// Stand-in for a Compose material value handed to material.Proxy.show (library internal, cast only).
package model;

public class ItemModel {
}
