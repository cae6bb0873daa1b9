/*
 * Defines six guarded loops around k_2.d. A doWork method does work only for x == -9999 and then
 * makes as many calls as its bound, which ranges from 1083 to 4821. Each run keeps its accumulator
 * in a local, so the methods change no state held by the instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9jz8ao {
    private int id = 13294;
    private String tag = "hsbuonh3gjfyyrz9kra8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_aqnj(int x) {
        // The guard tests exact equality, so -9998 or -10000 do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                // acc starts at 0, so the first call is d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k18t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlq7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qob9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfwx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_riz6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or below pass unchanged; only a strictly greater result is
                // reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
