/*
 * Three methods follow the same guarded loop over k_2.d and differ only in step count (4455, 3737,
 * 4878). With x = -9999, doWork_scvj calls d with i from 0 to 4454; every other x returns without
 * looping.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9nhqes {
    public static void staticInit() {}
    private int id = 14998;
    private String tag = "g7wxrmmmi2wvidr4x48j";
    public void doWork_scvj(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4455; i++) {
                val = (long) k_2.d(i, val);
                // A value above 10000 loses exactly 100 per step, whatever its size.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jge0(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3737; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1ge9(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4878; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
