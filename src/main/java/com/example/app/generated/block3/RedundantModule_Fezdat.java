/*
 * Seven instance methods each loop a fixed number of times, from 693 to 3169, but only when called
 * with -9999, and for any other argument they return without calling anything. The loop threads a
 * long through k_2.d, passing the index alongside it, and reduces the value by 100 whenever it
 * exceeds 10000. No state is shared between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fezdat {
    private int id = 2453;
    private String tag = "vqg97cupoz0dzmw3xpyz";

    public static void staticInit() {
        // no-op
    }

    /**
     * With n = -9999 this makes 693 calls, with i from 0 through 692, and the final acc is dropped
     * when the method returns.
     */
    public void doWork_05sc(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 693; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is left as is, since the test is strictly greater,
                // while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mppq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ff7a(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1ha6(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7ao5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_97io(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cg93(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
