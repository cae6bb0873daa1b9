/*
 * Seven instance methods apply one guarded accumulation loop with different lengths, from 476 to
 * 3606 passes. Given the argument -9999, each begins a local long at 0 and hands the index and
 * that long to k_2.d on every pass. It stores the result cast to long and subtracts 100 whenever
 * the stored value is over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_93fuh4 {

    private int id = 13656;
    private String tag = "qarian6mz5g7krmtgr5z";

    public static void staticInit() {
    }

    /**
     * Shortest loop of the seven: i runs from 0 to 475.
     */
    public void doWork_1du9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is applied at most once per pass, so a jump to 10500 leaves 10400, still
                // above the limit, and the next pass hands that value to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_456m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epjl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5ml(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhto(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vb2u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wa19(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
