/*
 * Renders one back-stack destination per instance: screenIndex, fixed at construction, picks the
 * case of j that composes the matching screen for the entry it receives. Every case null-checks
 * its arguments and builds its screen's callbacks from the navigator field. Each callback comes
 * from the composer's P unless h reports a change or P returns w0.l_2.a. The shared
 * DialerViewModel is then passed to the screen. Cases 0, 2 and the default read route arguments
 * from entry.k, with an empty string as the default. The other cases only wire callbacks.
 */
package app.crm;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Iterator;

import app.customerform.CourseScreen;
import app.customerform.SalesScreensKt;
import app.leads.CourseList;
import app.leads.InboxItem;
import app.leads.SalesLead;
import app.ui.Sizes;
import kotlin.Unit;
import k4.NavBackStackEntry;
import q6.Function0;
import q6.Function2;
import q6.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements q6.g_2 {

    /**
     * Selects the case in j: values 0 to 7 each have their own screen, and any other value,
     * including a negative one, falls to the default call disposition screen.
     */
    public final int screenIndex;

    public final DialerViewModel repository;

    /**
     * Every callback built in j captures this object, and the result of h on it decides whether a
     * cached callback is rebuilt.
     */
    public final k4.b0_2 navigator;


    public ScreenContent(DialerViewModel crmViewModel, k4.b0_2 navController, int i) {
        this.screenIndex = i;
        this.repository = crmViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object j(Object scopeObject, Object entryObject, Object obj3, Object obj4) {
        // obj3 and obj4 are cast inside each case; the getClass call on obj4 throws a
        // NullPointerException if it is null, and the cast fails if it is not an Integer.
        int i = screenIndex;
        m.m_2 scope = (m.m_2) scopeObject;
        // scope is used by no case beyond its null check; entry supplies the route arguments
        // through entry.k.
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        switch (i) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // checkNotNullParameter throws, naming the parameter, when scope or entry is null,
                // before any argument is read.
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A null bundle or a missing key leaves the id as an empty string, so an entry
                // without arguments still composes, with the id "".
                n4.c_2 entryArguments = entry.k;
                BaseBundle b = entryArguments.a();
                Object matchedItem = null;
                String string = null;
                if (b != null) {
                    string = b.getString("id");
                }
                if (string == null) {
                    string = "";
                }
                BaseBundle b2 = entryArguments.a();
                // The name read mirrors the id read: a null bundle or a missing key becomes an
                // empty string before decoding.
                String string2 = b2 != null ? b2.getString("name") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Only the name goes through Uri.decode, which turns percent escapes back into
                // characters; the id is used exactly as read.
                String decode = Uri.decode(string2);
                DialerViewModel crmVmModel = repository;
                // getCourseList can return null, in which case the course-list search is skipped
                // and resolution starts at the inbox.
                CourseList user = crmVmModel.getCourseList();
                // Prefer the lead from the course list, then the inbox, then the raw id
                String leadId;
                // The labeled block exits early only when a course lead with this id has a
                // non-null id; otherwise control falls through to the inbox search.
                findLead: {
                    if (user != null) {
                        // Leads are scanned in list order, so when ids repeat, the first matching
                        // lead wins.
                        Iterator iterator = user.leads.iterator();
                        Object courseObject;
                        do {
                            if (!iterator.hasNext()) {
                                courseObject = null;
                                break;
                            }
                            courseObject = iterator.next();
                        } while (!Intrinsics.areEqual(((SalesLead) courseObject).id, string));
                        SalesLead salesLead = (SalesLead) courseObject;
                        if (salesLead != null) {
                            leadId = salesLead.id;
                            // A course lead found with a null id does not end the search; control
                            // drops to the inbox scan as if no lead was found.
                            if (leadId != null) {
                                break findLead;
                            }
                        }
                    }
                    // An inbox item matches when either its conversationId or its lead's id equals
                    // the route id, so one route can carry either kind of id.
                    Iterator inboxIterator = crmVmModel.getInboxItems().iterator();
                    Object nameObject;
                    InboxItem candidate;
                    do {
                        if (!inboxIterator.hasNext()) {
                            nameObject = null;
                            break;
                        }
                        // The first matching inbox item wins; later items with the same id are not
                        // looked at.
                        nameObject = inboxIterator.next();
                        candidate = (InboxItem) nameObject;
                    } while (!Intrinsics.areEqual(candidate.conversationId, string) && !Intrinsics.areEqual(candidate.lead.id, string));
                    InboxItem nameInboxItem = (InboxItem) nameObject;
                    // The item's lead id is taken even when the match was on conversationId, which
                    // maps a conversation route to its lead.
                    if (nameInboxItem != null) {
                        leadId = nameInboxItem.lead.id;
                    } else {
                        leadId = string;
                    }
                }
                // A second scan with the same test picks the conversation id. For example, route
                // id L4 with a course lead L4 and an inbox item c9 whose lead is L4 gives leadId
                // L4 and conversationId c9. Route id c9 with no course lead c9 gives the same
                // pair.
                Iterator conversationIterator = crmVmModel.getInboxItems().iterator();
                while (conversationIterator.hasNext()) {
                    Object nameObject2 = conversationIterator.next();
                    InboxItem inboxItem = (InboxItem) nameObject2;
                    // This test repeats the one in the labeled block, so it stops at the same
                    // first item.
                    if (Intrinsics.areEqual(inboxItem.conversationId, string) || Intrinsics.areEqual(inboxItem.lead.id, string)) {
                        matchedItem = nameObject2;
                        break;
                    }
                }
                InboxItem inboxItem2 = (InboxItem) matchedItem;
                String conversationId;
                // When no inbox item matches, or its conversationId is null, the route id is used
                // as the conversation id, so the same string can reach the screen as both ids.
                if (inboxItem2 == null || (conversationId = inboxItem2.conversationId) == null) {
                    conversationId = string;
                }
                k1.r_2 modifierForText = p.m_2.f(v.j1_2.c, b6.b_2.b(composer), r1.x_2.b);
                i2.p0 measurePolicyCache = v.p_2.d(k1.c_2.d, false);
                // Long.hashCode folds the two 32-bit halves of T into one int with XOR; a T of
                // 0x0000000100000002 gives 3.
                int keyHash = Long.hashCode(composer.T);
                w0.i1_2 localMap = composer.l();
                k1.r_2 modifierB = k1.a_2.c(modifierForText, composer);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory = k2.g_2.b;
                // d0 here is paired with p(true) after LeadDetailScreen; every case that calls d0
                // ends the same way, and case 1 calls neither.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(measurePolicyCache, k2.g_2.f, composer);
                w0.q_2.D(localMap, k2.g_2.e, composer);
                w0.q_2.v(composer, keyHash, k2.g_2.g);
                w0.q_2.z(composer, k2.g_2.h);
                w0.q_2.D(modifierB, k2.g_2.d, composer);
                k4.b0_2 navHostController = navigator;
                // The object from P is reused unless h reports that the navigator changed or P
                // returned the w0.l_2.a marker; only then is a new k4.l_2 built and handed to k0.
                boolean changed = composer.h(navHostController);
                Object valueObject = composer.P();
                if (changed || valueObject == w0.l_2.a) {
                    valueObject = new k4.l_2(navHostController, 5);
                    composer.k0(valueObject);
                }
                // After the view model come the resolved lead id, the conversation id and the
                // decoded name, in that order.
                CourseScreen.LeadDetailScreen(crmVmModel, leadId, conversationId, decode, (Function0) valueObject, null, composer, 0, 32);
                composer.p(true);
                break;
            }
            case 1: {
                w0.p_2 composer2 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // CourseListScreen is composed directly with the fill modifier, without the layout
                // block that the other cases build around their screen.
                Intrinsics.checkNotNullParameter(entry, "it");
                k4.b0_2 navHostController2 = navigator;
                boolean changed2 = composer2.h(navHostController2);
                Object valueObject2 = composer2.P();
                if (changed2 || valueObject2 == w0.l_2.a) {
                    // Two k4.l_2 callbacks come from the same navigator with different integer
                    // arguments, each behind its own h and P check.
                    valueObject2 = new k4.l_2(navHostController2, 14);
                    composer2.k0(valueObject2);
                }
                Function0 navLambda2 = (Function0) valueObject2;
                boolean changed3 = composer2.h(navHostController2);
                Object valueObject3 = composer2.P();
                if (changed3 || valueObject3 == w0.l_2.a) {
                    valueObject3 = new k4.l_2(navHostController2, 15);
                    composer2.k0(valueObject3);
                }
                Function0 navLambda3 = (Function0) valueObject3;
                v.d0_2 fillModifier2 = v.j1_2.c;
                // CourseListScreen gets the view model, the two callbacks in build order and the
                // fill modifier v.j1_2.c.
                CourseScreen.CourseListScreen(repository, navLambda2, navLambda3, fillModifier2, composer2, 3072, 0);
                break;
            }
            case 2: {
                w0.p_2 composer3 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                n4.c_2 entryArguments2 = entry.k;
                k1.r_2 modifierForText2 = p.m_2.f(v.j1_2.c, b6.b_2.b(composer3), r1.x_2.b);
                i2.p0 measurePolicy2 = v.p_2.d(k1.c_2.d, false);
                int keyHash2 = Long.hashCode(composer3.T);
                w0.i1_2 localMap2 = composer3.l();
                k1.r_2 modifierD = k1.a_2.c(modifierForText2, composer3);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory2 = k2.g_2.b;
                composer3.d0();
                if (composer3.S) {
                    composer3.k(nodeFactory2);
                } else {
                    composer3.n0();
                }
                w0.q_2.D(measurePolicy2, k2.g_2.f, composer3);
                w0.q_2.D(localMap2, k2.g_2.e, composer3);
                w0.q_2.v(composer3, keyHash2, k2.g_2.g);
                w0.q_2.z(composer3, k2.g_2.h);
                w0.q_2.D(modifierD, k2.g_2.d, composer3);
                // courseId and lessonId are read after the layout preamble, each defaulting to an
                // empty string when the bundle or the key is absent.
                BaseBundle b3 = entryArguments2.a();
                String courseId = null;
                if (b3 != null) {
                    courseId = b3.getString("courseId");
                }
                if (courseId == null) {
                    courseId = "";
                }
                BaseBundle b4 = entryArguments2.a();
                String lessonId = null;
                if (b4 != null) {
                    lessonId = b4.getString("lessonId");
                }
                if (lessonId == null) {
                    lessonId = "";
                }
                k4.b0_2 navHostController3 = navigator;
                boolean changed4 = composer3.h(navHostController3);
                Object valueObject4 = composer3.P();
                if (changed4 || valueObject4 == w0.l_2.a) {
                    valueObject4 = new k4.l_2(navHostController3, 13);
                    composer3.k0(valueObject4);
                }
                Function0 navLambda4 = (Function0) valueObject4;
                // Both ids go to YouTubeVideoPlayer without a check, so an empty string reaches it
                // when an argument is missing.
                TorviZaScreens.YouTubeVideoPlayer(repository, courseId, lessonId, navLambda4, composer3, 0);
                composer3.p(true);
                break;
            }
            case 3: {
                w0.p_2 composer4 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                v.d0_2 fillModifier3 = v.j1_2.c;
                // fillModifier3 is used twice: wrapped by p.m_2.f for this layout, and passed
                // unwrapped to HomeScreen after its four callbacks.
                k1.r_2 modifierForText3 = p.m_2.f(fillModifier3, b6.b_2.b(composer4), r1.x_2.b);
                i2.p0 measurePolicy3 = v.p_2.d(k1.c_2.d, false);
                int keyHash3 = Long.hashCode(composer4.T);
                w0.i1_2 localMap3 = composer4.l();
                k1.r_2 modifierE = k1.a_2.c(modifierForText3, composer4);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory3 = k2.g_2.b;
                composer4.d0();
                if (composer4.S) {
                    composer4.k(nodeFactory3);
                } else {
                    composer4.n0();
                }
                w0.q_2.D(measurePolicy3, k2.g_2.f, composer4);
                w0.q_2.D(localMap3, k2.g_2.e, composer4);
                w0.q_2.v(composer4, keyHash3, k2.g_2.g);
                w0.q_2.z(composer4, k2.g_2.h);
                w0.q_2.D(modifierE, k2.g_2.d, composer4);
                k4.b0_2 navHostController4 = navigator;
                boolean changed5 = composer4.h(navHostController4);
                Object valueObject5 = composer4.P();
                // HomeScreen gets four k4.l_2 callbacks, all from the navigator, built in the
                // order they are passed.
                if (changed5 || valueObject5 == w0.l_2.a) {
                    valueObject5 = new k4.l_2(navHostController4, 9);
                    composer4.k0(valueObject5);
                }
                Function0 navLambda5 = (Function0) valueObject5;
                boolean changed6 = composer4.h(navHostController4);
                Object valueObject6 = composer4.P();
                if (changed6 || valueObject6 == w0.l_2.a) {
                    valueObject6 = new k4.l_2(navHostController4, 10);
                    composer4.k0(valueObject6);
                }
                Function0 navLambda6 = (Function0) valueObject6;
                boolean changed7 = composer4.h(navHostController4);
                Object valueObject7 = composer4.P();
                if (changed7 || valueObject7 == w0.l_2.a) {
                    valueObject7 = new k4.l_2(navHostController4, 11);
                    composer4.k0(valueObject7);
                }
                Function0 navLambda7 = (Function0) valueObject7;
                boolean changed8 = composer4.h(navHostController4);
                Object valueObject8 = composer4.P();
                if (changed8 || valueObject8 == w0.l_2.a) {
                    valueObject8 = new k4.l_2(navHostController4, 12);
                    composer4.k0(valueObject8);
                }
                Function0 navLambda8 = (Function0) valueObject8;
                CourseScreen.HomeScreen(repository, navLambda5, navLambda6, navLambda7, navLambda8, fillModifier3, composer4, 196608, 0);
                composer4.p(true);
                break;
            }
            case 4: {
                w0.p_2 composer5 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                k1.r_2 modifierForText4 = p.m_2.f(v.j1_2.c, b6.b_2.b(composer5), r1.x_2.b);
                i2.p0 measurePolicy4 = v.p_2.d(k1.c_2.d, false);
                int keyHash4 = Long.hashCode(composer5.T);
                w0.i1_2 localMap4 = composer5.l();
                k1.r_2 modifierF = k1.a_2.c(modifierForText4, composer5);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory4 = k2.g_2.b;
                composer5.d0();
                if (composer5.S) {
                    composer5.k(nodeFactory4);
                } else {
                    composer5.n0();
                }
                w0.q_2.D(measurePolicy4, k2.g_2.f, composer5);
                w0.q_2.D(localMap4, k2.g_2.e, composer5);
                w0.q_2.v(composer5, keyHash4, k2.g_2.g);
                w0.q_2.z(composer5, k2.g_2.h);
                w0.q_2.D(modifierF, k2.g_2.d, composer5);
                k4.b0_2 navHostController5 = navigator;
                boolean changed9 = composer5.h(navHostController5);
                Object valueObject9 = composer5.P();
                if (changed9 || valueObject9 == w0.l_2.a) {
                    valueObject9 = new k4.l_2(navHostController5, 7);
                    composer5.k0(valueObject9);
                }
                Function0 navLambda9 = (Function0) valueObject9;
                // ProfileScreen receives only the view model and one k4.l_2 callback.
                TorviZaScreens.ProfileScreen(repository, navLambda9, composer5, 0);
                composer5.p(true);
                break;
            }
            case 5: {
                w0.p_2 composer6 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                k1.r_2 modifierForText5 = p.m_2.f(v.j1_2.c, b6.b_2.b(composer6), r1.x_2.b);
                i2.p0 measurePolicy5 = v.p_2.d(k1.c_2.d, false);
                int keyHash5 = Long.hashCode(composer6.T);
                w0.i1_2 localMap5 = composer6.l();
                k1.r_2 modifierG = k1.a_2.c(modifierForText5, composer6);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory5 = k2.g_2.b;
                composer6.d0();
                if (composer6.S) {
                    composer6.k(nodeFactory5);
                } else {
                    composer6.n0();
                }
                w0.q_2.D(measurePolicy5, k2.g_2.f, composer6);
                w0.q_2.D(localMap5, k2.g_2.e, composer6);
                w0.q_2.v(composer6, keyHash5, k2.g_2.g);
                w0.q_2.z(composer6, k2.g_2.h);
                w0.q_2.D(modifierG, k2.g_2.d, composer6);
                k4.b0_2 navHostController6 = navigator;
                boolean changed10 = composer6.h(navHostController6);
                Object valueObject10 = composer6.P();
                // This case mixes three callback classes, NavigationAction, InboxNavigationAction
                // and LessonRouteAction, each built with the navigator and an integer.
                if (changed10 || valueObject10 == w0.l_2.a) {
                    valueObject10 = new NavigationAction(navHostController6, 5);
                    composer6.k0(valueObject10);
                }
                Function0 navLambda10 = (Function0) valueObject10;
                DialerViewModel inboxAction = repository;
                // The non-short-circuit | makes both h calls every time, even when the first
                // returns true; the callback is rebuilt if either reports a change, since
                // InboxNavigationAction captures both the view model and the navigator.
                boolean changed11 = composer6.h(inboxAction) | composer6.h(navHostController6);
                Object valueObject11 = composer6.P();
                if (changed11 || valueObject11 == w0.l_2.a) {
                    valueObject11 = new InboxNavigationAction(inboxAction, navHostController6, 4);
                    composer6.k0(valueObject11);
                }
                Function0 navLambda11 = (Function0) valueObject11;
                boolean changed12 = composer6.h(navHostController6);
                Object valueObject12 = composer6.P();
                if (changed12 || valueObject12 == w0.l_2.a) {
                    valueObject12 = new LessonRouteAction(navHostController6, 1);
                    composer6.k0(valueObject12);
                }
                // LessonRouteAction is used as a Function2, a handler with two arguments, unlike
                // the Function0 callbacks around it.
                Function2 lessonHandler = (Function2) valueObject12;
                boolean changed13 = composer6.h(navHostController6);
                Object valueObject13 = composer6.P();
                if (changed13 || valueObject13 == w0.l_2.a) {
                    valueObject13 = new NavigationAction(navHostController6, 6);
                    composer6.k0(valueObject13);
                }
                // InboxScreen gets the view model first, then the four callbacks in build order.
                TorviZaScreens.InboxScreen(inboxAction, navLambda10, navLambda11, lessonHandler, (Function0) valueObject13, composer6, 0);
                composer6.p(true);
                break;
            }
            case 6: {
                w0.p_2 composer7 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                v.d0_2 fillModifier5 = v.j1_2.c;
                k1.r_2 modifierForText7 = p.m_2.f(fillModifier5, b6.b_2.b(composer7), r1.x_2.b);
                i2.p0 measurePolicy7 = v.p_2.d(k1.c_2.d, false);
                int keyHash7 = Long.hashCode(composer7.T);
                w0.i1_2 localMap7 = composer7.l();
                k1.r_2 modifierI = k1.a_2.c(modifierForText7, composer7);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory7 = k2.g_2.b;
                composer7.d0();
                if (composer7.S) {
                    composer7.k(nodeFactory7);
                } else {
                    composer7.n0();
                }
                w0.q_2.D(measurePolicy7, k2.g_2.f, composer7);
                w0.q_2.D(localMap7, k2.g_2.e, composer7);
                w0.q_2.v(composer7, keyHash7, k2.g_2.g);
                w0.q_2.z(composer7, k2.g_2.h);
                w0.q_2.D(modifierI, k2.g_2.d, composer7);
                k4.b0_2 navHostController7 = navigator;
                boolean changed14 = composer7.h(navHostController7);
                Object valueObject14 = composer7.P();
                if (changed14 || valueObject14 == w0.l_2.a) {
                    valueObject14 = new NavigationAction(navHostController7, 7);
                    composer7.k0(valueObject14);
                }
                Function0 navLambda15 = (Function0) valueObject14;
                // SettingsScreen gets the view model, one NavigationAction and null in its third
                // position.
                CourseScreen.SettingsScreen(repository, navLambda15, null, fillModifier5, composer7, 3072, 4);
                composer7.p(true);
                break;
            }
            case 7: {
                w0.p_2 composer8 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                v.d0_2 fillModifier6 = v.j1_2.c;
                // Unlike the cases above, this layout takes fillModifier6 directly, without the
                // p.m_2.f wrapper.
                i2.p0 measurePolicy8 = v.p_2.d(k1.c_2.d, false);
                int keyHash8 = Long.hashCode(composer8.T);
                w0.i1_2 localMap8 = composer8.l();
                k1.r_2 modifierJ = k1.a_2.c(fillModifier6, composer8);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory8 = k2.g_2.b;
                composer8.d0();
                if (composer8.S) {
                    composer8.k(nodeFactory8);
                } else {
                    composer8.n0();
                }
                w0.q_2.D(measurePolicy8, k2.g_2.f, composer8);
                w0.q_2.D(localMap8, k2.g_2.e, composer8);
                w0.q_2.v(composer8, keyHash8, k2.g_2.g);
                w0.q_2.z(composer8, k2.g_2.h);
                w0.q_2.D(modifierJ, k2.g_2.d, composer8);
                // TopSpacer is called inside the block opened by d0, before CallStatsHeader.
                Sizes.TopSpacer(null, composer8, 0);
                k4.b0_2 navHostController8 = navigator;
                boolean changed15 = composer8.h(navHostController8);
                Object valueObject15 = composer8.P();
                if (changed15 || valueObject15 == w0.l_2.a) {
                    valueObject15 = new NavigationAction(navHostController8, 3);
                    composer8.k0(valueObject15);
                }
                Function0 navLambda16 = (Function0) valueObject15;
                boolean changed16 = composer8.h(navHostController8);
                Object valueObject16 = composer8.P();
                if (changed16 || valueObject16 == w0.l_2.a) {
                    valueObject16 = new NavigationAction(navHostController8, 4);
                    composer8.k0(valueObject16);
                }
                Function0 navLambda17 = (Function0) valueObject16;
                // CallStatsHeader gets two NavigationAction callbacks, with null in two positions.
                SalesScreensKt.CallStatsHeader(repository, navLambda16, null, navLambda17, null, composer8, 0);
                composer8.p(true);
                break;
            }
            // Reached for any screenIndex outside 0 to 7; it shows the call disposition screen for
            // the route's id argument.
            default: {
                w0.p_2 composer9 = (w0.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                v.d0_2 fillModifier7 = v.j1_2.c;
                // Like case 7, this case skips the p.m_2.f wrapper and hands fillModifier7
                // straight to k1.a_2.c.
                i2.p0 measurePolicy9 = v.p_2.d(k1.c_2.d, false);
                int keyHash9 = Long.hashCode(composer9.T);
                w0.i1_2 localMap9 = composer9.l();
                k1.r_2 modifierJ2 = k1.a_2.c(fillModifier7, composer9);
                k2.h_2.b.getClass();
                k2.f_2 nodeFactory9 = k2.g_2.b;
                composer9.d0();
                if (composer9.S) {
                    composer9.k(nodeFactory9);
                } else {
                    composer9.n0();
                }
                w0.q_2.D(measurePolicy9, k2.g_2.f, composer9);
                w0.q_2.D(localMap9, k2.g_2.e, composer9);
                w0.q_2.v(composer9, keyHash9, k2.g_2.g);
                w0.q_2.z(composer9, k2.g_2.h);
                w0.q_2.D(modifierJ2, k2.g_2.d, composer9);
                String recordingId = null;
                Sizes.TopSpacer(null, composer9, 0);
                // The id argument is read through entry.k and defaults to an empty string, so a
                // missing id still reaches CallDispositionScreen as "".
                BaseBundle b5 = entry.k.a();
                if (b5 != null) {
                    recordingId = b5.getString("id");
                }
                if (recordingId == null) {
                    recordingId = "";
                }
                k4.b0_2 navHostController9 = navigator;
                boolean changed17 = composer9.h(navHostController9);
                Object valueObject17 = composer9.P();
                if (changed17 || valueObject17 == w0.l_2.a) {
                    // Both callbacks for this screen are k4.l_2 instances from the navigator, each
                    // cached behind its own h and P check.
                    valueObject17 = new k4.l_2(navHostController9, 3);
                    composer9.k0(valueObject17);
                }
                Function0 navLambda18 = (Function0) valueObject17;
                boolean changed18 = composer9.h(navHostController9);
                Object valueObject18 = composer9.P();
                if (changed18 || valueObject18 == w0.l_2.a) {
                    valueObject18 = new k4.l_2(navHostController9, 4);
                    composer9.k0(valueObject18);
                }
                Function0 navLambda19 = (Function0) valueObject18;
                // CallDispositionScreen receives the id under the local name recordingId; nothing
                // here checks that it is non-empty.
                SalesScreensKt.CallDispositionScreen(repository, recordingId, navLambda18, navLambda19, null, composer9, 0);
                composer9.p(true);
                break;
            }
        }
        // Every case breaks out of the switch to this point, so j yields Unit.INSTANCE whatever
        // screen was composed.
        return Unit.INSTANCE;
    }
}
