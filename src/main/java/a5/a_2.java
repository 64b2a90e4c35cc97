/*
 * Keeps one shared instance that discovers initializer classes from a Bundle and runs each one
 * once, dependencies first. Method a reads the Bundle, keeps the keys whose value equals the
 * androidx_startup string resource, loads them as classes and records those assignable to b_2 in
 * set b. It then passes each recorded class to b, which builds the initializer reflectively and
 * recurses into the classes its a() lists before calling its b(Context). Results are cached in map
 * a, so later requests for an already built class return the stored value.
 */
package a5;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.torberel.crm.R;

import g5.e0_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    /**
     * Lock used only by c while it creates the shared instance.
     */
    public static final Object e = new Object();
    /**
     * Volatile so that a thread reading d outside the lock sees a fully built instance.
     */
    public static volatile a_2 d;
    /**
     * The application context, not the caller's, is kept, so the shared instance does not hold on
     * to a shorter-lived context.
     */
    public final Context c;
    /**
     * Initializer classes gathered by a; it is never cleared, so a later call to a runs the
     * earlier classes again, where the cache in a answers them at once.
     */
    public final HashSet b;
    /**
     * Cache from initializer class to what its b(Context) returned; having a key means that class
     * finished, even when the stored value is null.
     */
    public final HashMap a;

    public a_2(Context context) {
        this.c = context.getApplicationContext();
        this.b = new HashSet();
        this.a = new HashMap();
    }

    /**
     * Double-checked creation: only the first caller's context is used and later contexts are
     * ignored.
     */
    public static a_2 c(Context context) {
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a_2(context);
                }
            }
        }
        return d;
    }

    /**
     * A null bundle does nothing. A matching key that cannot be loaded aborts the whole pass with
     * c_2, and a matching class that is not a b_2 is skipped silently.
     */
    public final void a(Bundle bundle) {
        String string = this.c.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set is shared by every root class, so a cycle is caught even
                // when it passes through several roots.
                HashSet initializing = new HashSet();
                Iterator<String> keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (string.equals(bundle.getString(key, null))) {
                        Class component = Class.forName(key);
                        if (b_2.class.isAssignableFrom(component)) {
                            this.b.add(component);
                        }
                    }
                }
                // Initialization starts only after every key has been read, so all discovered
                // classes are known before any runs.
                Iterator discovered = this.b.iterator();
                while (discovered.hasNext()) {
                    b((Class) discovered.next(), initializing);
                }
            } catch (ClassNotFoundException ex) {
                throw new c_2(ex);
            }
        }
    }

    /**
     * Depth-first: a class is marked in progress, its dependencies are resolved, then it runs.
     * Example with A needing B and B needing A: b(A) marks A and calls b(B), which marks B and
     * calls b(A); A is already in progress, so the cycle error is thrown and reaches the caller
     * wrapped in c_2 by the enclosing calls.
     */
    public final Object b(Class cls, HashSet initializing) {
        Object result;
        if (e0_2.A()) {
            Trace.beginSection(e0_2.T(cls.getSimpleName()));
        }
        try {
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.a.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs a public or accessible no-argument constructor; any reflection or
                    // constructor failure surfaces as c_2.
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!this.a.containsKey(dependency)) {
                                b(dependency, initializing);
                            }
                        }
                    }
                    // Runs only after every listed dependency is cached. The class then leaves the
                    // in-progress set before its result is stored.
                    result = initializer.b(this.c);
                    initializing.remove(cls);
                    this.a.put(cls, result);
                } catch (Throwable th) {
                    throw new c_2(th);
                }
            } else {
                // Already cached, so the stored value is returned without building the class
                // again; containsKey rather than a null check lets a null result count as done.
                result = this.a.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
