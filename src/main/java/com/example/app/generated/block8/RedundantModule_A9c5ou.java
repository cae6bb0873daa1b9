/*
 * Nine doWork methods share one shape: if param is -9999, each folds the indices 0 up to a fixed
 * bound through k_2.d into a local long acc, reducing acc by 100 after any step that leaves it
 * above 10000. Otherwise they return immediately. The bounds range from 590 to 4684.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #A9C5OU (block 8).
 */
public class RedundantModule_A9c5ou {

    private int id = 8278;
    private String tag = "4gx0uf9xr7u1x5tgnbt9";

    /**
     * Skips all work unless param is exactly -9999, and then makes 2918 calls to k_2.d with i from
     * 0 to 2917.
     */
    public void doWork_ew1z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                // The call receives both the index and the previous acc, so the steps must run in
                // order; reordering them could change every later value.
                acc = (long) k_2.d(i, acc);
                // The adjustment is a single subtraction per step, so 10100 goes to 10000 and is
                // then left alone by the strict test.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmrf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9oib(int param) {
        if (param == -9999) {
            long acc = 0;
            // 590 calls, the fewest among these nine methods.
            for (int i = 0; i < 590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jeas(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vey9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4684 calls, the most among these nine methods.
            for (int i = 0; i < 4684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzdj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a5d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf80(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mef1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty and uses no fields, so it can be called at any time.
     */
    public static void staticInit() {
        // no-op
    }
}
