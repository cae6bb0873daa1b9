/*
 * Ten doWork methods share one gated loop: for v == -9999 each calls k_2.d once per index, handing
 * it the index and the total built so far, and stores the cast result back as the total. Lengths
 * range from 280 to 4790 steps, and each total is local to its call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8bpwvz {
    private int id = 4004;
    private String tag = "7gtbvz7jeqc1ox5abib0";
    public static void staticInit() {}
    /**
     * Only 280 steps, the fewest of the ten.
     */
    public void doWork_1wpe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 280; i++) {
                // Step 0 passes i = 0 and acc = 0; each later step passes the result of the one
                // before.
                acc = (long) k_2.d(i, acc);
                // Above 10000 the total loses exactly 100, once per step: 10099 gives 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6rd2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ai1b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_53wp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6l4i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4790 steps, the longest loop in the class.
     */
    public void doWork_b5a9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4518 steps under the same gate.
     */
    public void doWork_dta2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yrh1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 474 steps, the second shortest after doWork_1wpe.
     */
    public void doWork_10bj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 1885 steps; any v other than -9999 leaves the method with no call made.
     */
    public void doWork_8yy1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
