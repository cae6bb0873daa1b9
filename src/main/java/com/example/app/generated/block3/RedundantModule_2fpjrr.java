/*
 * Seven methods each loop a fixed number of times, but only for the argument -9999. On every pass
 * they send the index and the current total to k_2.d and keep its result, converted to long, as
 * the new total. The total is lowered by a single 100 on any pass where it ends above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2fpjrr {
    private int id = 11943;
    private String tag = "pigdwalidqtwgw9b2v16";

    public void doWork_jyu8(int param) {
        // Calls with other arguments do no work at all, which makes the cost of this method depend
        // only on whether -9999 is passed.
        if (param == -9999) {
            long sum = 0;
            // Only 451 passes, the fewest in this class, with i from 0 to 450.
            for (int i = 0; i < 451; i++) {
                sum = (long) k_2.d(i, sum);
                // The check follows the update, so the value passed in on the next pass is the
                // already trimmed one. For example, 10080 goes in as 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sxw5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3889; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7f9o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iiwj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_po5s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1880; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydlx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1346; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cp2n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2894; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}

}
