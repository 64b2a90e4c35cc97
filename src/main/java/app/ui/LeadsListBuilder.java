/*
 * A q6.c_2 with two uses: kind 0 fills a list scope with the leads screen, and kind 1 turns a raw
 * string into a VideoProgressUpdater posted to a Handler. Each constructor sets kind and parks its
 * ten arguments in the generic fields first to tenth. h reads them back with matching casts, so
 * the field a constructor writes and the field h reads for each argument must stay paired. All
 * fields are final, so no state carries over between calls.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

import app.crm.DialerViewModel;
import app.crm.VideoProgressUpdater;
import app.leads.Course;
import app.leads.Lesson;

public final class LeadsListBuilder implements q6.c_2 {
   // Selects which of the lambda bodies below this instance runs.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object tenth;

   /**
    * Field order differs from parameter order: sectionTitle, searchText and onQueryChange go to
    * sixth, seventh and eighth, and the filter and list actions go to fourth and fifth.
    */
   public LeadsListBuilder(String sectionTitle, String searchText, List leads, q6.a_2 headerAction, q6.a_2 titleAction, q6.a_2 filterAction, q6.a_2 listAction, q6.c_2 onQueryChange, q6.c_2 onItemClick, q6.c_2 onItemAction) {
      this.kind = 0;
      this.first = leads;
      this.second = headerAction;
      this.third = titleAction;
      this.sixth = sectionTitle;
      this.seventh = searchText;
      this.eighth = onQueryChange;
      this.fourth = filterAction;
      this.fifth = listAction;
      this.ninth = onItemClick;
      this.tenth = onItemAction;
   }

   /**
    * Stores the ten values in parameter order; numberState is the only w0.a1_2 among them.
    */
   public LeadsListBuilder(Handler handler, DialerViewModel viewModel, Course course, Lesson lesson, w0.y0_2 firstState, w0.y0_2 secondState, w0.y0_2 thirdState, w0.y0_2 fourthState, w0.a1_2 numberState, w0.y0_2 lastState) {
      this.kind = 1;
      this.first = handler;
      this.second = viewModel;
      this.third = course;
      this.fourth = lesson;
      this.fifth = firstState;
      this.sixth = secondState;
      this.seventh = thirdState;
      this.eighth = fourthState;
      this.ninth = numberState;
      this.tenth = lastState;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
         case 0:
            List leads = (List)this.first;
            q6.a_2 headerAction = (q6.a_2)this.second;
            q6.a_2 titleAction = (q6.a_2)this.third;
            String sectionTitle = (String)this.sixth;
            String searchText = (String)this.seventh;
            q6.c_2 onQueryChange = (q6.c_2)this.eighth;
            q6.a_2 filterAction = (q6.a_2)this.fourth;
            q6.a_2 listAction = (q6.a_2)this.fifth;
            q6.c_2 onItemClick = (q6.c_2)this.ninth;
            q6.c_2 onItemAction = (q6.c_2)this.tenth;
            x.f_2 scope = (x.f_2)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            ScreenContentLambda2 headerContent = new ScreenContentLambda2(headerAction, 0);
            // Five single entries are added one after another before the rows: header, title,
            // query field, filter and list header. Each is wrapped in e1.g_2 with its own key.
            x.f_2.p(scope, new e1.g_2(headerContent, true, 863822034));
            LeadsLambda titleContent = new LeadsLambda(0, titleAction, sectionTitle);
            x.f_2.p(scope, new e1.g_2(titleContent, true, -912918583));
            QueryFieldContent queryContent = new QueryFieldContent(1, searchText, onQueryChange);
            x.f_2.p(scope, new e1.g_2(queryContent, true, -126567926));
            ScreenContentLambda2 filterContent = new ScreenContentLambda2(filterAction, 1);
            x.f_2.p(scope, new e1.g_2(filterContent, true, 659782731));
            LeadsLambda listHeaderContent = new LeadsLambda(1, leads, listAction, false);
            x.f_2.p(scope, new e1.g_2(listHeaderContent, true, 1446133388));
            // Rows are added through scope.q, which gets the list size, an ItemAtFunction over the
            // same leads, and an ItemRowContent that forwards onItemClick and onItemAction. An
            // empty list gives a count of 0, while the five entries above are still added.
            int size = leads.size();
            ItemAtFunction itemAt = new ItemAtFunction(1, leads);
            ItemRowContent rowContent = new ItemRowContent(leads, (kotlin.jvm.functions.Function1) onItemClick, (kotlin.jvm.functions.Function1) onItemAction, 0);
            scope.q(size, null, itemAt, new e1.g_2(rowContent, true, 802480018));
            break;
         default:
            Handler handler = (Handler)this.first;
            DialerViewModel viewModel = (DialerViewModel)this.second;
            Course course = (Course)this.third;
            Lesson lesson = (Lesson)this.fourth;
            w0.y0_2 firstState = (w0.y0_2)this.fifth;
            w0.y0_2 secondState = (w0.y0_2)this.sixth;
            w0.y0_2 thirdState = (w0.y0_2)this.seventh;
            w0.y0_2 fourthState = (w0.y0_2)this.eighth;
            w0.a1_2 numberState = (w0.a1_2)this.ninth;
            w0.y0_2 lastState = (w0.y0_2)this.tenth;
            String raw = (String)arg;
            // A null raw string fails here, before anything is posted.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
            // The update runs later through the handler, not inside h, and receives every captured
            // value and state.
            handler.post(new VideoProgressUpdater(raw, viewModel, course, lesson, firstState, secondState, thirdState, fourthState, numberState, lastState));
      }

      return kotlin.Unit.INSTANCE;
   }
}
