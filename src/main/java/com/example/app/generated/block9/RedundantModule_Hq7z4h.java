/*
 * Five methods run a loop only for cmd -9999. Each pass hands the index and the previous total to
 * k_2.d and keeps the long result, with 100 removed when it exceeds 10000. Totals are local, so
 * calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hq7z4h {
    private int id = 5049;
    private String tag = "m1x3o8wwo2yt07l4yd87";

    public static void staticInit() {
    }

    public void doWork_zz3p(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cw6a(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4neq(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // 531 passes, the fewest in this class.
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1bb(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // 4990 passes, with i ending at 4989.
            for (int i = 0; i < 4990; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduced value feeds the next call, k_2.d always receives the total
                // after this adjustment.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_si1w(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
