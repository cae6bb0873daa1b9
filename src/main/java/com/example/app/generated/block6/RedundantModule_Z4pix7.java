/*
 * Defines nine instance methods that share one pattern. When the argument equals -9999, each runs
 * a fixed number of iterations, feeding the loop index and a running long into k_2.d and lowering
 * the running value by 100 whenever it passes 10000. Any other argument makes the call return at
 * once. The methods keep all their state in locals and return nothing, and staticInit has an empty
 * body.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z4pix7 {
    private int id = 12296;
    private String tag = "gdltwtiopf00y8wsl3nv";

    public void doWork_naek(int seed) {
        long acc = 0;
        // Only the exact value -9999 enters the loop; for any other seed acc stays 0 and the
        // method ends without calling k_2.d.
        if (seed == -9999) {
            for (int i = 0; i < 2360; i++) {
                // Each step replaces acc with the cast result rather than adding to it, and the
                // previous acc is passed back in as the second argument.
                acc = (long) k_2.d(i, acc);
                // The check is strict and applied once per step: 10050 becomes 9950, 10000 is left
                // as is, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7fp(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvkj(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzdh(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q894(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tydx(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luzt(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tep4(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98c5(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
