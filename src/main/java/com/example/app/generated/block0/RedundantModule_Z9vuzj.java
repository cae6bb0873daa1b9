/*
 * Three void methods, when given mode -9999, each loop a long from 0 through k_2.d a fixed number
 * of times, subtracting 100 whenever it passes 10000. The fields are untouched and no state
 * persists between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z9vuzj {

    private int id = 3220;
    private String tag = "iu39p0e995tpyngwibb4";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_zrsm(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 572; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_yzzz(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3841; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_q0z7(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4832 steps, the longest here; a value of 10500 would become 10400.
            for (int index = 0; index < 4832; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
