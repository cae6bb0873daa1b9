/*
 * Seven methods repeat one guarded loop. Given exactly -9999, each calls k_2.d a fixed number of
 * times with the loop index and the current total, and keeps the cast result as the new total.
 * Given anything else, it returns without calling k_2.d. Loop counts range from 1539 to 4600, and
 * the methods neither return the total nor write a field.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uuz22z {
    private int id = 12272;
    private String tag = "ejth99h7rokd4aq4e00o";

    public void doWork_0etw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2525; i++) {
                // Index first, running total second; the value from one call is the total passed
                // to the next.
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 does not qualify; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_75mx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2391; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cy0r(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mpah(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8e3(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4600 passes, the longest loop here, with i ending at 4599.
            for (int i = 0; i < 4600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p98b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qgzk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1539; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
