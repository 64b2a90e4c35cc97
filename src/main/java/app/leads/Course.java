/*
 * Holds a course's id, title, description, completion figure and lesson list as an immutable
 * value. equals, hashCode and toString all visit these fields in the same order. Two courses are
 * equal only when every field matches, and the hash is built from the same fields, so equal
 * courses hash alike.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import java.util.ArrayList;

public final class Course {
    public final String id;
    public final String title;
    public final String description;
    public final int completionPercent;
    /**
     * This raw list is compared with ArrayList.equals, so two courses with the same lessons in a
     * different order are not equal.
     */
    public final ArrayList lessons;

    public Course(String id, String title, String description, int completionPercent, ArrayList lessons) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.completionPercent = completionPercent;
        this.lessons = lessons;
    }

    /**
     * id, title, description and lessons are dereferenced directly here and in hashCode, so none
     * of them may be null; completionPercent is compared by value.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Course) {
            Course course = (Course) obj;
            if (this.id.equals(course.id) && this.title.equals(course.title) && this.description.equals(course.description) && this.completionPercent == course.completionPercent && this.lessons.equals(course.lessons)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.lessons.hashCode() + ComposeLocalsKt.hashWithInt(this.completionPercent, ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Course(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", completionPercent=");
        sb.append(this.completionPercent);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(")");
        return sb.toString();
    }
}
