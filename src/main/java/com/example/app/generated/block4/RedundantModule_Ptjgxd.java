/*
 * Seven instance methods each run the same accumulation, but only for an argument of exactly
 * -9999. Starting from 0, a long accumulator and the counter i go into k_2.d and the long-cast
 * result becomes the new accumulator, for 1363 to 4401 passes depending on the method. The
 * accumulator is local and goes out of scope at return, so the methods share no state through id,
 * tag or anything else here.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ptjgxd {
    private int id = 13174;
    private String tag = "tobterdwpt2hbwmwuji4";
    public static void staticInit() {
    }
    public void doWork_hxld(int input) {
        // Any other argument returns immediately, so the loop runs only for -9999.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100 rather than a reset: 12000 becomes 11900 and is
                // still passed on above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dohe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ikg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffwy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bt23(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8i8e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bbu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
