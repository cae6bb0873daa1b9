/*
 * Nine methods share one pattern: given exactly -9999, each starts a local long at zero and, for
 * its own iteration count, replaces it with k_2.d of the loop index and that value, then trims 100
 * if it exceeds 10000. Other arguments return at once, and no state is shared between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Knkfw0 {
    private int id = 10986;
    private String tag = "lv03lm3iac5bm3b0knvz";

    public static void staticInit() {}

    public void doWork_b7uz(int cycles) {
        // Any other cycles value, zero or negative included, skips the loop.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one trim of 100 per step, not a clamp: 10050 becomes 9950, 20000 becomes
                // only 19900, and exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7si(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydhi(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4950; i++) {
                // The prior acc is passed back in, so each step depends on the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnyo(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgl5(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7abr(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // The loop makes 4506 passes, with i running from 0 to 4505.
            for (int i = 0; i < 4506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7fm(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kls(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpd8(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4365; i++) {
                acc = (long) k_2.d(i, acc);
                // acc starts at zero on every call, so repeated calls begin from the same state.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
