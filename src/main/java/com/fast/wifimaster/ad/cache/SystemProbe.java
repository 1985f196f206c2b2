package com.fast.wifimaster.ad.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class has no instances. This is one of several SystemProbe classes in
     * different packages; a file that uses more than one must fully qualify all but one.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect, returns at once, and may be
     * made in any order or number of times.
     */
    public static void LangRuntimeExtractPrecision() {}
    public static void adapterPoolCheck() {}
    /**
     * Many names here also appear in the ad.banner SystemProbe. The copies are independent, so
     * changing one leaves the other as it is.
     */
    public static void addDoubleCalc() {}
    public static void addSocketsConsole() {}
    public static void asinCallstack() {}
    public static void baseInitCheck() {}
    public static void chargeStateHash() {}
    public static void checkMathErrorfCbrt() {}
    public static void checkStringPrint() {}
    public static void clearMathPackage() {}
    public static void clearPackageSum() {}
    public static void clearPropertiesAndMath() {}
    public static void clearProps() {}
    public static void clearResourcesEnv() {}
    public static void compareCalendar() {}
    public static void compileAtanAdd() {}
    public static void compileSystemProperty() {}
    public static void compileSystemProps() {}
    public static void compileTanat() {}
    public static void consoleHashCheck() {}
    public static void countLen() {}
    public static void currentPackage() {}
    public static void dateCompileMath() {}
    public static void decodeLocale() {}
    public static void diagnoseSystemResources() {}
    public static void dumpMath() {}
    public static void encodeVm() {}
    public static void execLocaleModFuse() {}
    public static void execNullPackage() {}
    public static void formatDouble() {}
    public static void formatExpLn2() {}
    public static void formatSystemProps() {}
    public static void fuseStringPrint() {}
    /**
     * generateUuid and generateUuids return nothing and create no value.
     */
    public static void generateUuid() {}
    public static void generateUuids() {}
    public static void identityArithmetic() {}
    public static void identityEqualsDelta() {}
    public static void identityHashJunitverifyEval() {}
    public static void indexOfRandValue() {}
    public static void inspectRuntime() {}
    public static void languageLineUpdate() {}
    public static void ldexpCallStackParse() {}
    public static void libraryOffset() {}
    public static void listenerStateCheck() {}
    public static void localDate() {}
    public static void lockClearConsole() {}
    public static void logMemberInfo() {}
    public static void lunarOffset() {}
    public static void mathConsoleYield() {}
    public static void nonNullDefineClassRef() {}
    public static void nowSocketsCommand() {}
    public static void nullVersionObjSub() {}
    public static void objectsToStringTrim() {}
    public static void probeMathEquality() {}
    public static void propertyLangSin() {}
    public static void propsClassLoaderAuth() {}
    public static void queryPackageCheck() {}
    public static void randomSinExp() {}
    public static void runSystemDiagnostics() {}
    public static void shortCur() {}
    public static void sinStdoutPackage() {}
    public static void solarTermCheck() {}
    public static void strictmathHashFuse() {}
    public static void systemtimeCurrentTimePair() {}
    public static void uuidPrint() {}
    public static void yearRangeCheck() {}
    public static void yieldAndCompile() {}
    public static void yieldGetProp() {}
    public static void yieldMath() {}
    public static void yieldMathSubstring() {}
    public static void yieldRyeValue() {}
}
