/*
 * Room entity mapped to the table rubbish_table, with no fields of its own. A static block runs
 * once when the class is first initialised and decodes six constant strings through
 * StringDecryptor. The no-argument constructor does nothing beyond three blocks guarded by
 * NoiseGate.enabled, which run only while that flag is set.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Entity;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;

import noise.NoiseGate;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {
    // The decoded values are discarded.
    static {
        com.fast.wifimaster.StringDecryptor.decrypt("NW4ycWl2I3RlfQ==");
        com.fast.wifimaster.StringDecryptor.decrypt("NW4ycWl0Jg==");
        com.fast.wifimaster.StringDecryptor.decrypt("NW4ycWlnN3VvcWdwa319IA==");
        com.fast.wifimaster.StringDecryptor.decrypt("NW4ycWl2I3RlfWtofW4=");
        com.fast.wifimaster.StringDecryptor.decrypt("NW4ycWljK3Nodw==");
        com.fast.wifimaster.StringDecryptor.decrypt("NW4ycWlnJ2RkfGF9");
    }

    /**
     * The constructor sets no state, so every instance is alike; its guarded calls return nothing
     * that it keeps.
     */
    public RubbishEntity() {
        if (NoiseGate.enabled) {
            EnvironmentChecks.checkResources();
            SystemChecks.probePackageResources();
            NoiseTasks.disableHiddenWarningShowResources();
            IdiomChecks.checkDateAndLocks();
            NoiseCalls.probeAbsAndProperties();
            Code888.method30();
            SystemChecks.generateUuids();
            DrinkProbes.probeSocketOptions();
        }
        if (NoiseGate.enabled) {
            SystemInfoProbe.cloneCalendarAndCosh();
            IdiomChecks.checkCompileAndPackages();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.computeMathChecks();
        }
        if (NoiseGate.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            SystemProbes.probeEnvAndRandom();
            FillerCalls.checkCloneCosh();
        }
    }

}
