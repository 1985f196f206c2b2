package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherHelper {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherHelper() {
    }

    /**
     * Every method below has an empty body, so calls such as encrypt, decompress or sign do no
     * work and return nothing.
     */
    public static void bask() {}
    public static void buoy() {}
    public static void carve() {}
    public static void cbrtAndCompileClasses() {}
    public static void cloak() {}
    public static void combine() {}
    public static void computeAtanAndDates() {}
    public static void decompress() {}
    public static void disable() {}
    public static void edge() {}
    public static void encrypt() {}
    public static void envAndConsole() {}
    public static void etch() {}
    public static void expand() {}
    public static void fan() {}
    public static void floorDivAndYield() {}
    public static void fuseAndRandomUuid() {}
    public static void graze() {}
    public static void inlay() {}
    public static void nab() {}
    public static void pave() {}
    public static void prepend() {}
    public static void probeForecast() {}
    public static void queryPackageAndThreads() {}
    public static void register() {}
    public static void restore() {}
    public static void retry() {}
    public static void roam() {}
    public static void rotate() {}
    public static void scale() {}
    public static void sew() {}
    public static void sign() {}
    public static void split() {}
    public static void stamp() {}
    public static void swap() {}
    public static void unseal() {}
    public static void usher() {}
    public static void vault() {}
    public static void veer() {}
    public static void yoke() {}
    public static void zap() {}
}
