/*
 * Three methods each run a loop through k_2.d, of 3100, 100 and 395 passes, but only for the seed
 * -9999. acc is local and reset per call, and no method writes a field.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kgggc0.
 */
public class RedundantModule_Kgggc0 {
    private int id = 10693;
    private String tag = "7khnlyulhzwzywewn4s0";

    public static void staticInit() { }

    public void doWork_pj9u(int seed) {
        // Seeds other than -9999 make the method return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3100; i++) {
                // i runs 0 to 3099, and each pass uses the acc the previous pass produced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2utq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 100; i++) {
                acc = (long) k_2.d(i, acc);
                // 10020 becomes 9920 here; a value over 10100 stays above 10000 after one
                // subtraction.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7n75(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
