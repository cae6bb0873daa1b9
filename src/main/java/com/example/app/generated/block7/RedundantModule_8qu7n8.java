/*
 * Six methods, each gated on v == -9999, loop between 369 and 4971 times. They pass the loop index
 * and a running long to k_2.d and reduce that long by 100 whenever it exceeds 10000. No method
 * changes the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8qu7n8 {
    private int id = 5847;
    private String tag = "i6gfc1j56321wnx2be2q";

    /**
     * Has an empty body, so it may be called at any time without effect.
     */
    public static void staticInit() {}

    public void doWork_82sn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 369; j++) {
                // s is replaced, not added to, so only the latest result and its reduction carry
                // forward.
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8ndo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4270; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_auqn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2442; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cbxe(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4971; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_o5om(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4132; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y7ju(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3455; j++) {
                s = (long) k_2.d(j, s);
                // Same bound rule as above, applied after each of the 3455 calls.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
