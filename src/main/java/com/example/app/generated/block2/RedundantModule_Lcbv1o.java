/*
 * Six public methods each run a fixed-length loop only when passed -9999, threading a local long
 * through k_2.d together with the loop index. Each result is converted to long and reduced by 100
 * if it is over 10000. No field is written and no value is returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Lcbv1o {
    private int id = 4822;
    private String tag = "iyg1mx5ikwp2wy00tii8";

    public static void staticInit() {
    }

    public void doWork_4e35(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3878; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ezsm(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 127 passes, the shortest here, with i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ueek(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2769; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vysb(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2270; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_x449(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3444; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zf3e(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2805; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction is applied once per pass, so a total of 10500 only drops to
                // 10400 before the next call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
