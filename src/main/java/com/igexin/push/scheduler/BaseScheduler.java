/*
 * Abstract base for the Primary and Secondary schedulers, each of which supplies a TaskQueue
 * through b() and a Listener through c(). It holds maps of tasks and alarms, a ConnectionInfo, a
 * start time, two counters, current and previous objects, an AtomicBoolean and a comparator.
 * Private overloads take a JSONObject and return a TaskItem, or take a JSONArray and return a
 * List, and a(String) returns a JobRunner for a string key.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseScheduler {
    private static String className = BaseScheduler.class.getName();

    /**
     * With raw Map types the compiler checks neither keys nor values, so every reader has to know
     * what was stored.
     */
    protected Map tasks;
    protected Map alarms;
    protected ConnectionInfo info;
    protected long startTime;
    private int count;
    private int maxSize;
    private Object current;
    private Object previous;
    private AtomicBoolean running;
    private Comparator comparator;

    static {
        fixHelper.fixfunc(new int[]{2939, 2940, 2941, 2942, 2943, 2944, 2945, 2946, 2947, 2948, 2949, 2950, 2951, 2952,
                2953, 2954, 2955, 2956, 2957, 2958, 2959, 2960, 2961, 2962, 2963, 2964, 2965, 2966, 2967, 2968});
    }

    protected native boolean m();

    protected native void l();

    protected native boolean q();

    protected native void n();

    protected native void o();

    protected native void p();

    public abstract TaskQueue b();

    public abstract Listener c();

    /**
     * Both arguments are ignored and no field is set here. The maps, info, running and comparator
     * stay null, and count and maxSize stay 0, until other methods assign them.
     */
    public BaseScheduler(String first, String second) {
    }

    protected native JobRunner a(String key);

    protected native String c(TaskItem item);

    private native TaskItem a(JSONObject json);

    private native List a(JSONArray array);

    private native void a(boolean enabled);

    private native void b(String key);

    private native void b(JSONArray array);

    private native int s();

    private native void r();

    private native List a();

    public native void d();

    public native void e();

    public native void f();

    public native void h();

    protected native void b(TaskItem item);

    public native void i();

    private native TaskItem d(String key);

    public native void j();

    public native void k();

    private native void c(String key);

    private native boolean t();

    public native TaskItem g();

    private native void a(TaskItem item);
}
