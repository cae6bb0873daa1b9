/*
 * Eight public methods, each gated on an argument of exactly -9999, run a loop that threads one
 * long through successive k_2.d calls along with the loop index. Loop lengths range from 611 to
 * 3273 passes; otherwise the bodies match. The total is a local reset to 0 on each call, no field
 * is written, and none of the methods returns a value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L3zgqs {
    private int id = 2432;
    private String tag = "7flrbvh06q0tg7t8lw2a";

    public static void staticInit() {
    }

    public void doWork_2fgk(int trigger) {
        // Equality with -9999 is the only case that enters the loop; negative and positive values
        // alike return immediately.
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2543; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per pass, so a total of 10350 becomes 10250 and stays
                // above the limit until later passes.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_47oc(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_b3cy(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 611; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bd5w(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gpcx(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2811; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kjqj(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1067; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_s6np(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1396; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_z284(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 763 passes, with indexes 0 to 762; the final total is dropped at return.
            for (int i = 0; i < 763; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
