/*
 * Five methods each run only when mode is -9999. Each one loops over a fixed count, feeding the
 * index and a local long total into k_2.d, and takes 100 off the total after any step that leaves
 * it above 10000. The methods touch no shared state, so calls can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sc6z96 {
    private int id = 14636;
    private String tag = "y6lvci2c3mz1nmfp2w2q";
    public static void staticInit() {
    }
    /**
     * Any mode other than -9999 returns immediately. With -9999 the loop makes 2245 passes.
     */
    public void doWork_zams(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                // The result is cast to long before it is stored, because the total is held as a
                // long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jiai(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1j48(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xbre(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the largest count here, 4068 passes, ending at index 4067.
     */
    public void doWork_diqh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
