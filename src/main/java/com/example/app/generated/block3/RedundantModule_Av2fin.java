/*
 * Drives k_2.d through a fixed number of passes per doWork method, each pass handing over the loop
 * index and the total left by the previous pass. The work runs only for m equal to -9999. Since
 * every total lives in a local variable, concurrent or repeated calls on one instance do not
 * affect each other through this class's own fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Av2fin {
    /**
     * Holds 5353 + 820 = 6173 once the instance is built.
     */
    private int id = 5353 + 820;
    private String tag = "sfa2fmshh3c5gohpufqh";

    public static void staticInit() {}

    public void doWork_xz95(int m) {
        // Only the single value -9999 enters the loop.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2208; i++) {
                // The loop index is an int, while the total carried between passes is a long.
                acc = (long) k_2.d(i, acc);
                // One check per pass, so a result far above the limit is only lowered by 100, for
                // example 20,000 to 19,900.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_sd5w(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_k564(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_jhjk(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_gwn8(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_gp2y(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_8vw9(int m) {
        if (m == -9999) {
            long acc = 0L;
            // With a bound of 201, there are 201 calls, the last with i = 200.
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_6yi1(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                // Here i goes up to 1332.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
