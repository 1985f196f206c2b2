package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppTasks {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private AppTasks() {
    }

    /**
     * Every method here takes no argument and has an empty body. acquireLock holds no lock, so a
     * releaseLock call needs no earlier acquire.
     */
    public static void acquireLock() {}
    public static void bindAppView() {}
    public static void check() {}
    public static void checkAppLimit() {}
    public static void cleanupTasks() {}
    public static void clearCache() {}
    public static void clearNotifier() {}
    public static void closeAppSession() {}
    public static void closeStream() {}
    public static void collect() {}
    public static void drainQueue() {}
    public static void flush() {}
    public static void flushAppCache() {}
    public static void flushLogs() {}
    public static void initAppModule() {}
    public static void initAppState() {}
    public static void initialize() {}
    public static void loadAppConfig() {}
    public static void loadConfig() {}
    /**
     * This returns nothing, so no UUID reaches the caller.
     */
    public static void makeUuid() {}
    public static void measure() {}
    public static void measureAppSize() {}
    public static void notifyAppListeners() {}
    public static void openSession() {}
    public static void pauseAppWork() {}
    public static void pollEvents() {}
    /**
     * The prepare methods set nothing up. Code that runs after them must not expect a buffer,
     * socket, thread or session to exist.
     */
    public static void prepare() {}
    public static void prepareBackoff() {}
    public static void prepareBattery() {}
    public static void prepareBuffer() {}
    public static void prepareCache() {}
    public static void prepareCalendar() {}
    public static void prepareClock() {}
    public static void prepareConfig() {}
    public static void prepareCounter() {}
    public static void prepareCursor() {}
    public static void prepareHandler() {}
    public static void prepareJob() {}
    public static void prepareLayout() {}
    public static void prepareLimit() {}
    public static void prepareListener() {}
    public static void prepareLocale() {}
    public static void prepareNetwork() {}
    public static void prepareQueue() {}
    public static void prepareRecord() {}
    public static void prepareReport() {}
    public static void prepareScreen() {}
    public static void prepareSession() {}
    public static void prepareSnapshot() {}
    public static void prepareSocket() {}
    public static void prepareState() {}
    public static void prepareStats() {}
    public static void prepareStorage() {}
    public static void prepareStream() {}
    public static void prepareTable() {}
    public static void prepareTask() {}
    public static void prepareTheme() {}
    public static void prepareThread() {}
    public static void prepareToken() {}
    public static void prepareWindow() {}
    public static void prepareWorker() {}
    public static void printAndCompile() {}
    public static void queueAppWork() {}
    public static void rebuildNotifier() {}
    public static void record() {}
    public static void recordAppEvent() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void releaseAppResources() {}
    public static void releaseLock() {}
    public static void releaseResources() {}
    public static void reportError() {}
    public static void reset() {}
    public static void resetAppConfig() {}
    public static void resetPrefs() {}
    public static void resumeWorker() {}
    /**
     * Scheduling, starting and stopping here start or stop no work, so no worker outlives or
     * misses a call.
     */
    public static void scheduleTasks() {}
    public static void shutdown() {}
    public static void startAppTask() {}
    public static void startWorker() {}
    public static void stopWorker() {}
    public static void sync() {}
    public static void syncAppState() {}
    public static void syncState() {}
    public static void trace() {}
    public static void unbindAppView() {}
    public static void update() {}
    public static void validateAppInput() {}
    public static void verify() {}
}
