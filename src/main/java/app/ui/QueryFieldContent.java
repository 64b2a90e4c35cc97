package app.ui;

/** The leads list's search field item: the query as typed, reported through onQueryChange; SlotContent kind 6 is its hint. */
public final class QueryFieldContent implements q6.f_2 {
   public final int kind;
   public final String query;
   public final q6.c_2 onQueryChange;

   public QueryFieldContent(int kind, String query, q6.c_2 onQueryChange) {
      this.kind = kind;
      this.query = query;
      this.onQueryChange = onQueryChange;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      k1.r_2 modifier = v.d_2.t(v.j1_2.e(k1.o_2.a, 1.0F), 16, 6);
      d0.i_2.b(this.query, this.onQueryChange, modifier, true, false, null, null, null, true, 1, 1, null, null, null, null,
            e1.m_2.c(-126567927, new SlotContent(6, this.query), composer), composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
