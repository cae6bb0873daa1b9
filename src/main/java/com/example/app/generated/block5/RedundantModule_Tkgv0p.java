/*
 * Six instance methods share one shape: mode -9999 starts a loop that chains a local long through
 * k_2.d with each index, and after each call the value loses 100 if it is above 10000. Other modes
 * skip all work, and no method returns a value or changes a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tkgv0p {
    private int id = 13595;
    private String tag = "eln39f58wd7awd8n9p5d";

    public void doWork_t6wi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For i from 0 to 2391 this makes 2392 calls, each given the previous step's acc.
            for (int i = 0; i < 2392; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, but only one 100 is taken off, so 10300 becomes
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6v0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qjz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xago(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1lk6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kg2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 782 steps this is the shortest loop in the class.
            for (int i = 0; i < 782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
