/*
 * Ten seed-guarded methods, each running the same k_2.d accumulation for its own count. When seed
 * equals -9999, x starts at 0 and is rewritten each iteration from i and its current value. A
 * value above 10000 then loses 100. With no field access and a local x, one call's outcome never
 * reaches another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_99vgta {
    private int id = 10666;
    private String tag = "xixrw49x5jnbxlmhigor";

    public static void staticInit() {
    }

    public void doWork_1e82(int seed) {
        // The guard is an exact match, so this is the only input that runs the loop.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3309; i++) {
                // Index and previous result go in together, making each step depend on all earlier
                // steps of this call.
                x = (long) k_2.d(i, x);
                // One subtraction per pass: 10150 becomes 10050 and stays over the bound until a
                // later pass, if k_2.d leaves it high.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_82pe(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3990; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9o7s(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3646; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bpuh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2193; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ewwy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1803; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_he84(int seed) {
        if (seed == -9999) {
            long x = 0;
            // With 297 passes this is one of the shorter loops here; i ends at 296.
            for (int i = 0; i < 297; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hz00(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1385; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k7r9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4466; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u2s2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1939; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wh9x(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2660; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
