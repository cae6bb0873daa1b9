/*
 * Each of the three methods acts only on the argument -9999, looping a fixed number of times and
 * folding the result of k_2.d back into a local long. The fields take no part, and calls are
 * independent of each other.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vttd22 {
    private int id = 6258;
    private String tag = "7vmyl13sfdiilx6iboyk";
    public static void staticInit() { }

    public void doWork_43s5(int v) {
        int limit = 424;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmo9(int v) {
        int limit = 4936;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4s9(int v) {
        int limit = 2254;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // After a result of 10001, the value drops to 9901 before the next iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
