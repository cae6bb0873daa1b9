/*
 * Seven methods each skip all work unless given -9999. On a match, each calls k_2.d repeatedly
 * with an index and the previous total for between 484 and 4495 steps, reducing any total above
 * 10000 by 100 once per step. The final total is discarded and no state is shared, so the methods
 * can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sp8upc {
    private int id = 3864;
    private String tag = "omca65i5mfaphzg6grah";

    public static void staticInit() {
    }

    public void doWork_7126(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 924; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fdqw(int value) {
        if (value == -9999) {
            long sum = 0L;
            // This is the shortest loop here, 484 calls for i = 0 to 483.
            for (int i = 0; i < 484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gsmv(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4495; i++) {
                // Each result becomes the next call's second argument, so the 4495 calls run
                // strictly in sequence.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sr83(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1290; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xvsa(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2250; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yg81(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1622; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10000 is kept as is; only values strictly greater are reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z8x2(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2872; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
