/*
 * Four methods, each of which calls k_2.d in a loop only when its argument is -9999, between 358
 * and 3011 times. Each total is local and starts at 0, so no state is shared between the methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7h4hhb {
    private int id = 6051;
    private String tag = "eaqz0f67zieh3auq2ue4";

    public static void staticInit() {}

    public void doWork_alla(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1411; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_ka2a(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3011; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    /**
     * At 358 iterations this is the shortest loop here. Other inputs skip it entirely.
     */
    public void doWork_p2ml(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 358; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_uw5l(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2810; i++) {
                s = (long) k_2.d(i, s);
                // The test is a strict greater-than, so a result of exactly 10000 passes through
                // unchanged.
                if (s > 10000) s -= 100L;
            }
        }
    }
}
