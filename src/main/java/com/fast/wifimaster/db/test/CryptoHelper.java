/*
 * Encrypts a caller's string with a key built from a decoded constant. transformText asks getKey
 * for the key, passes it with the input to CipherUtils.encryptText, and returns the cipher text,
 * or null when that call throws GeneralSecurityException. getKey decodes a fixed string with
 * StringDecryptor, takes its bytes and encodes them with Base64Utils.encodeBytes, so the key is
 * rebuilt on each call rather than stored. Blocks guarded by NoiseGate.enabled run only while that
 * flag is set, and none of their calls supply a value to the result.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;

import java.security.GeneralSecurityException;

import noise.NoiseGate;

public class CryptoHelper {
    public static String transformText(final String inputString) {
        if (NoiseGate.enabled) {
            Code888.method14();
            SystemInfoProbe.cloneCalendarAndCosh();
            AppHelper.resetAppState();
            NoiseCalls.probeDateExp();
            IdiomChecks.checkCompilerDisable();
            SystemChecks.printConsoleInfo();
            SystemChecks.compareEnvCalendar();
            AppHelper.loadAppConfig();
            NoiseTasks.yieldOnly();
        }
        if (NoiseGate.enabled) {
            androidx.databinding.Code888.method8();
            SystemInfoProbe.compareIdentityHashes();
            SystemChecks.lookupPackage();
            IdiomChecks.checkUuidAndMath();
            FillerCalls.checkCalendarEnv();
            SystemInfoProbe.collectStackTraces();
            ScanProbe.probeDateAndCalendarClone();
            NoiseCalls.probeHashUuid();
        }
        getKey();
        if (NoiseGate.enabled) {
            NoiseCalls.disableCompiler();
            androidx.databinding.Code888.method70();
            Code888.method18();
            IdiomChecks.checkCbrtAndUuid();
            androidx.databinding.Code888.method88();
            FillerCalls.checkConsoleAndDates();
            ScanProbe.probeResourceHashAtan();
            com.donkingliang.groupedadapter.uc004.줘();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        // Starts as null so that, if encryption throws, the method returns null instead of a
        // partial value; callers must be ready for a null result.
        String data = null;
        try {
            final String key = getKey();
            if (NoiseGate.enabled) {
                NoiseTasks.yieldFormatParse();
            }
            // The key handed over is the encoded string from getKey, not the raw decoded bytes.
            data = com.lib.common.utils.CipherUtils.encryptText(key, inputString);
            if (NoiseGate.enabled) {
                ScanProbe.probeHashAndNonNull();
                NoiseCalls.probeSocketsConsole();
                FillerCalls.checkNonNullFormat();
                IdiomChecks.checkNullsAndThreads();
                IdiomChecks.checkFloorAndFloorMod();
            }

        } catch (GeneralSecurityException e) {
            // The failure is only printed and not rethrown, so the caller gets null instead of an
            // exception.
            e.printStackTrace();
            if (NoiseGate.enabled) {
                SystemProbes.probeConsoleAndCommand();
                EnvironmentChecks.checkEnvironment();
            }
        }
        return data;
    }

    /**
     * Rebuilds the key from the constant on every call; no field keeps it between calls.
     */
    private static String getKey() {
        if (NoiseGate.enabled) {
            FillerCalls.checkCbrtUuid();
            ScanProbe.probeYieldSystemEnv();
            DrinkProbes.resetCalendarProperty();
            NoiseCalls.probeClassLoaderFloor();
            ScanProbe.probeIdentityHash();
            NoiseCalls.probePrintFuse();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        if (NoiseGate.enabled) {
            FillerCalls.checkFuseAsin();
            SystemProbes.probeEnvAndRandom();
        }
        // getBytes() without a charset uses the platform default encoding, so the key bytes for
        // any non-ASCII characters in the decoded text follow that encoding.
        final byte[] keyBytes = com.fast.wifimaster.StringDecryptor.decrypt("AlgPGldZDhlOVFFZWkhG").getBytes();
        if (NoiseGate.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쒜();
            SystemProbes.probeFormatAndYield();
        }
        // The returned key is this encoded string, so encryptText receives text, not a byte array.
        final String key = com.lib.common.utils.Base64Utils.encodeBytes(keyBytes);
        if (NoiseGate.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            IdiomChecks.checkStackAndMax();
            FillerCalls.checkFuseAndUuid();
            IdiomChecks.checkCompileAndPackages();
        }
        return key;
    }

}
