package com.fast.wifimaster.ad.banner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class has no instances. Another SystemProbe exists in several other
     * packages, so a file that uses two of them must qualify at least one.
     */
    private SystemProbe() {
    }

    /**
     * Despite the capital first letter, this is an ordinary static method with an empty body, like
     * every method here.
     */
    public static void LangRuntimeExtractPrecision() {}
    /**
     * Many of these names also appear in the ad.cache SystemProbe; each class is separate, so
     * changing one copy leaves the other as it is.
     */
    public static void addDoubleCalc() {}
    public static void addSocketsConsole() {}
    public static void asinCallstack() {}
    public static void chargeStateHash() {}
    public static void checkMathErrorfCbrt() {}
    public static void checkStringPrint() {}
    public static void compareCalendar() {}
    public static void compileAtanAdd() {}
    public static void compileTanat() {}
    public static void currentPackage() {}
    public static void dateCompileMath() {}
    public static void dumpMath() {}
    public static void encodeVm() {}
    public static void execLocaleModFuse() {}
    public static void formatDouble() {}
    public static void identityArithmetic() {}
    public static void identityEqualsDelta() {}
    public static void identityHashJunitverifyEval() {}
    public static void indexOfRandValue() {}
    public static void languageLineUpdate() {}
    public static void ldexpCallStackParse() {}
    public static void libraryOffset() {}
    public static void localDate() {}
    public static void lockClearConsole() {}
    public static void logMemberInfo() {}
    public static void lunarOffset() {}
    public static void mathConsoleYield() {}
    public static void nonNullDefineClassRef() {}
    public static void nowSocketsCommand() {}
    public static void nullVersionObjSub() {}
    public static void sinStdoutPackage() {}
    public static void solarTermCheck() {}
    public static void strictmathHashFuse() {}
    public static void yieldAndCompile() {}
    public static void yieldMath() {}
    public static void yieldRyeValue() {}
}
