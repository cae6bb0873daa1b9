/*
 * Four public methods each run a fixed-count loop, but only when their argument is -9999; any
 * other value returns immediately. Inside the loop, the index and a local long go to k_2.d, and
 * 100 is taken off the result whenever it exceeds 10000. The loop counts are 4151, 1220, 4649 and
 * 1263.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nchsrp {
    private int id = 11853;
    private String tag = "eghb838o5wdpmyz1rvag";

    public RedundantModule_Nchsrp() {
    }

    public static void staticInit() {
    }

    public void doWork_mrxv(int value) {
        if (value == -9999) {
            long acc = 0;
            // With value -9999, i runs from 0 to 4150, making 4151 calls to k_2.d, each seeded
            // with the acc left by the previous step.
            for (int i = 0; i < 4151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pj6p(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzga(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slep(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
