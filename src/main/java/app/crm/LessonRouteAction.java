/*
 * A two-argument callback that builds the route "lesson/<course id>/<lesson id>" from a Course and
 * a Lesson and passes it, together with the navigator, to k4.b0_2.a.
 */
package app.crm;

import app.leads.Course;
import app.leads.Lesson;

public final class LessonRouteAction implements q6.e_2 {
    public final int kind;
    public final k4.b0_2 navigator;

    public LessonRouteAction(k4.b0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The casts throw ClassCastException unless the arguments are a Course and then a Lesson.
        Course course = (Course)p1;
        Lesson lesson = (Lesson)p2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null course or lesson throws before any route is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(course, "course");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "lesson");
                // Course id 7 and lesson id 3 give "lesson/7/3". The ids are appended as text
                // unchanged, so a '/' inside an id adds a path segment.
                StringBuilder sb = new StringBuilder("lesson/");
                sb.append(course.id);
                sb.append('/');
                sb.append(lesson.id);
                String route = sb.toString();
                k4.b0_2.a(this.navigator, route);
                return unit;
            }
            default: {
                // Builds the same route as kind 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(course, "course");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "lesson");
                StringBuilder sb1 = new StringBuilder("lesson/");
                sb1.append(course.id);
                sb1.append('/');
                sb1.append(lesson.id);
                String route = sb1.toString();
                k4.b0_2.a(this.navigator, route);
                return unit;
            }
        }
    }
}
