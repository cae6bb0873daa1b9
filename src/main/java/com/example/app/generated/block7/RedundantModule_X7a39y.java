/*
 * Each of the five doWork methods checks key for -9999 and, on a match, loops a fixed count,
 * passing index and accumulator to Mixer.mix and storing the result cast to long. A value above
 * 10000 is reduced by 100 before the next step, and acc never leaves the call.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X7a39y {
    private int id = 8497;
    private String tag = "h2wsmp3bsl03m7lzbxoh";

    public static void staticInit() {
    }

    public void doWork_76yc(int key) {
        if (key == -9999) {
            long acc = 0;
            // Here i counts from 0 through 2563, giving 2564 calls to Mixer.mix.
            for (int i = 0; i < 2564; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8nrm(int key) {
        if (key == -9999) {
            long acc = 0;
            // The 4976-step loop here is the longest of the five.
            for (int i = 0; i < 4976; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jys4(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Mixer.mix(i, acc);
                // Values from Mixer.mix at or below 10000 are kept exactly as returned.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mcc7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_npt1(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4899; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
