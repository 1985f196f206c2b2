package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppHooks {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private AppHooks() {
    }

    /**
     * Every method here has an empty body. Pairs such as attach and detach, begin and end, or open
     * and close need no matching call, because neither side holds anything.
     */
    public static void attach() {}
    public static void begin() {}
    public static void bind() {}
    public static void bounce() {}
    public static void close() {}
    public static void commit() {}
    public static void detach() {}
    public static void end() {}
    public static void enter() {}
    public static void hover() {}
    public static void initialize() {}
    public static void leave() {}
    public static void linger() {}
    public static void load() {}
    public static void loop() {}
    public static void march() {}
    public static void notifyChange() {}
    public static void open() {}
    public static void orbit() {}
    public static void pause() {}
    public static void pivot() {}
    public static void prime() {}
    public static void refresh() {}
    public static void relax() {}
    public static void release() {}
    public static void resume() {}
    public static void rewind() {}
    public static void ripple() {}
    /**
     * Nothing is committed, so there is nothing here to roll back.
     */
    public static void rollback() {}
    public static void rotate() {}
    public static void scatter() {}
    public static void shake() {}
    public static void shed() {}
    public static void sift() {}
    public static void skim() {}
    public static void slip() {}
    public static void snap() {}
    public static void soak() {}
    public static void spark() {}
    public static void splash() {}
    public static void sprout() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void stretch() {}
    public static void swirl() {}
    public static void unbind() {}
}
