/*
 * Eight methods wrap the same loop behind a -9999 flag check. Each loop starts acc at 0 and
 * repeatedly replaces it with k_2.d(index, acc), subtracting 100 whenever that result is over
 * 10000. Loop lengths range from 126 to 3617. No field is touched and no method relies on another
 * having run first.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ngyiof {
    public static void staticInit() { }
    private int id = 6512;
    private String tag = "n112amaf49e37vicun9u";
    /**
     * Any flag but -9999 makes this a no-op; -9999 gives 1844 calls.
     */
    public void doWork_bwui(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1844; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i1je(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2411; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rkbs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2059; i0++) {
                acc = (long) k_2.d(i0, acc);
                // The reduction follows each call, not the whole loop, so several steps in a row
                // can each remove 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_spld(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 126; i0++) {
                acc = (long) k_2.d(i0, acc);
                // This is the shortest loop here, at 126 calls with i0 going from 0 to 125.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e1ak(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1930; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dzyw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 784; i0++) {
                acc = (long) k_2.d(i0, acc);
                // A result of 10099 becomes 9999, which falls under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9mk7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1129; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5qyu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3617; i0++) {
                acc = (long) k_2.d(i0, acc);
                // With 3617 calls this is the longest loop in the class; acc ends with the method.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
