/*
 * Converts a list of strings to JSON text and back with Gson, so that Room can store list fields
 * in a single text column. toJsonString is used when writing a row and toStringList when reading
 * one back. Both methods are static and keep no state between calls. The blocks guarded by
 * AppFlags.enabled run only while that flag is set. Neither method reads anything those blocks
 * produce, so they never change what a conversion returns.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import flags.AppFlags;

public class IdiomConverters {
    /**
     * Room calls this when it reads a row and has to turn a stored text column into a
     * List<String>. The result is exactly what Gson parses from the given text.
     */
    @TypeConverter
    public static List<String> toStringList(String json) {
        // This guarded block, and the others in this method, run only when AppFlags.enabled is
        // true. None of their return values are kept, so the parsed list does not depend on them.
        if(AppFlags.enabled){Code888.method63();
        com.fast.wifimaster.db.SystemProbes.probeQueueState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.databinding.NoiseTasks.hashResourceNames();
        com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();}
        if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
        com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
        com.donkingliang.groupedadapter.uc004.눠();
        IdiomChecks.checkUuidAndPackages();
        IdiomChecks.checkFloorDivAndAsin();
        IdiomChecks.checkClassLoaderAndCompile();
        com.fast.wifimaster.db.SystemProbes.probeCommandAndOutput();}
        // A new Gson instance is built on every call, so no parser state is shared between
        // conversions or threads.
        Gson gson = new Gson();
        if(AppFlags.enabled){Code888.method56();
        com.donkingliang.groupedadapter.uc004.붸();
        com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
        Code888.method17();
        com.fast.wifimaster.db.SystemProbes.probeCharsetState();}
        // The anonymous subclass keeps List<String> in its generic superclass signature, which
        // lets Gson recover the element type at runtime. The inner braces form an instance
        // initializer, which runs once each time the token is constructed.
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
            {
                if(AppFlags.enabled){IdiomChecks.checkPackagesAndProperties();
                com.fast.wifimaster.db.drink.SystemProbes.probeSocketAndRandom();
                com.fast.wifimaster.databinding.NoiseTasks.refreshNoise();
                com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
                com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();}
                if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
                com.fast.wifimaster.databinding.NoiseTasks.resetPrefsFormat();
                com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
                com.donkingliang.groupedadapter.uc004.숴();
                com.fast.wifimaster.AppTasks.startWorker();
                com.fast.wifimaster.AppTasks.initAppState();
                com.fast.wifimaster.AppTasks.resumeWorker();
                com.fast.wifimaster.AppTasks.releaseResources();
                com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();}
                if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.resetNoise();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.SystemProbes.probeDateFormat();
                com.fast.wifimaster.AppTasks.initAppState();
                com.fast.wifimaster.databinding.NoiseTasks.formatNoise();
                com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
                com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
                com.fast.wifimaster.AppTasks.scheduleTasks();
                com.fast.wifimaster.databinding.NoiseTasks.clearNoise();}
            }
        };
        if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.probeCacheState();
        com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
        com.donkingliang.groupedadapter.uc004.쀄();
        IdiomChecks.checkDatesAndMath();
        IdiomChecks.checkDisableAndMath();
        com.fast.wifimaster.db.SystemProbes.probeBufferState();
        Code888.method45();
        Code888.method82();
        com.fast.wifimaster.AppTasks.stopWorker();
        com.donkingliang.groupedadapter.uc004.쒀();}
        // The full parameterized type, List<String>, is passed to Gson. Passing the raw List class
        // instead would lose the element type.
        Type type = token.getType();
        if(AppFlags.enabled){com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppTasks.scheduleTasks();
        com.donkingliang.groupedadapter.uc004.훠();
        com.fast.wifimaster.databinding.NoiseTasks.buildNoise();
        IdiomChecks.checkEncodingState();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.fast.wifimaster.AppTasks.refreshState();}
        // A null json argument makes Gson return null instead of throwing. Text that is not valid
        // JSON throws JsonSyntaxException back to the caller. For example, the text ["a","b"]
        // becomes a two-element list holding "a" and "b".
        Object result = gson.fromJson(json, type);
        if(AppFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.AppTasks.syncState();
        com.fast.wifimaster.db.drink.SystemProbes.probeLocaleFormat();
        com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();}
        // The cast is unchecked, but it matches the type token, because Gson built the result from
        // List<String>.
        return (List<String>) result;
    }

    /**
     * Room calls this when it writes a row, to turn a List<String> field into text for one column.
     * The output is the reverse of toStringList.
     */
    @TypeConverter
    public static String toJsonString(List<String> list) {
        if(AppFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method29();
        com.fast.wifimaster.db.drink.SystemProbes.probeListState();
        com.fast.wifimaster.databinding.NoiseTasks.gatherNoise();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppTasks.releaseLock();
        com.fast.wifimaster.databinding.NoiseTasks.buildNoise();
        androidx.databinding.library.baseAdapters.Code888.method17();}
        if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.probeEnvState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.눼();
        com.donkingliang.groupedadapter.uc004.뤠();
        com.donkingliang.groupedadapter.uc004.춰();
        com.fast.wifimaster.AppTasks.rebuildNotifier();
        com.fast.wifimaster.AppTasks.clearNotifier();}
        // As in toStringList, each call builds its own Gson instance instead of sharing one.
        Gson gson = new Gson();
        if(AppFlags.enabled){com.donkingliang.groupedadapter.uc004.춰();
        com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();}
        // For a list holding "a" and "b", the result is ["a","b"]. Gson writes a null list as the
        // four-character text null, and toStringList turns that text back into null, so a null
        // list survives the round trip.
        String result = gson.toJson(list);
        if(AppFlags.enabled){com.fast.wifimaster.AppTasks.drainQueue();
        com.fast.wifimaster.db.SystemProbes.probeErrorState();
        androidx.databinding.library.baseAdapters.Code888.method31();
        IdiomChecks.checkCharsetState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.db.SystemProbes.probePropertyState();}
        return result;
    }
}
