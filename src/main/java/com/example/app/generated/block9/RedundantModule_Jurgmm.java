/*
 * Offers five loop methods that pass each index and a local long total into k_2.d, 818 to 4885
 * calls long. A loop runs only for seed -9999 and starts its total at zero every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jurgmm {
    private int id = 10629;
    private String tag = "w20j8181qsjha200hdgf";

    public void doWork_hhxk(int seed) {
        // Seeds other than -9999 skip the loop.
        if (seed == -9999) {
            long acc = 0;
            // 4490 calls, i from 0 to 4489.
            for (int i = 0; i < 4490; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers acc by 100 once per step above 10000, so 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2rw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 818 calls, the shortest loop here.
            for (int i = 0; i < 818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4885 calls, the longest loop here.
            for (int i = 0; i < 4885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
