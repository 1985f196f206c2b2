package com.fast.wifimaster.service.worker;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WorkerProbe {

    private WorkerProbe() {
    }

    /**
     * Empty bodies; these start, stop or restart nothing.
     */
    public static void restartWorker() {}
    public static void startWorker() {}
    public static void stopWorker() {}
}
