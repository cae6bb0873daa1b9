/*
 * Every doWork method here runs the same guarded loop. For x equal to -9999, a total starting at 0
 * is fed back into k_2.d together with the index on each pass, and any total above 10000 is
 * lowered by 100 before the next pass.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ix1m84 {
    private int id = 9708;
    private String tag = "tm71oqwhas3b899hsgxq";

    public static void staticInit() {}

    public void doWork_yscs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                // The cast turns whatever k_2.d returns into a long before the comparison with
                // 10000.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i8dp(int x) {
        if (x == -9999) {
            long sum = 0;
            // 690 passes with i from 0 to 689; each pass uses the previous total, so the calls run
            // strictly in sequence.
            for (int i = 0; i < 690; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hpux(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owdt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3411; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ey4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
