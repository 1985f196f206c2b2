package com.donkingliang.groupedadapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class uc004 {

    /**
     * The private constructor means no instance can exist. Every member is a static method with an
     * empty body.
     */
    private uc004() {
    }

    /**
     * Each of these methods takes no argument, returns nothing and does nothing. The names differ
     * only by one character, so a call site must match them exactly.
     */
    public static void 궈() {}
    public static void 궤() {}
    public static void 꿔() {}
    public static void 꿰() {}
    public static void 눠() {}
    public static void 눼() {}
    public static void 둬() {}
    public static void 뒈() {}
    public static void 뚸() {}
    public static void 뛔() {}
    public static void 뤄() {}
    public static void 뤠() {}
    public static void 뭐() {}
    public static void 뭬() {}
    public static void 붜() {}
    public static void 붸() {}
    public static void 뿨() {}
    public static void 쀄() {}
    public static void 숴() {}
    public static void 쒀() {}
    public static void 쒜() {}
    public static void 워() {}
    public static void 웨() {}
    public static void 줘() {}
    public static void 쭤() {}
    public static void 쮀() {}
    public static void 춰() {}
    public static void 췌() {}
    public static void 퀘() {}
    public static void 퉈() {}
    public static void 퉤() {}
    public static void 풔() {}
    public static void 풰() {}
    public static void 훠() {}
    public static void 훼() {}
}
