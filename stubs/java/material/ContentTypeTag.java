// Stand-in for Compose UI library class material.ContentTypeTag: lazy contentType tag.
package material;

public class ContentTypeTag {
    public ContentTypeTag(Object p0) {} /*C/1*/
}
