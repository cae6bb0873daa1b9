/*
 * Nine doWork methods each repeat a loop for mode -9999 and do nothing for other modes. In the
 * loop, a long total reset to 0 on every call goes with the index into k_2.d. The cast result
 * becomes the new total, and any total over 10000 is cut by 100 once. Loop lengths range from 102
 * to 3760 passes; nothing else differs.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qd52ud {
    private int id = 2038;
    private String tag = "kmq3bph127qxg5rau2tm";

    public static void staticInit() {}

    public void doWork_2wrc(int mode) {
        // The gate is an exact equality test on the int mode, so no range of values enables the
        // loop, only -9999 itself.
        if (mode == -9999) {
            long sum = 0;
            // 102 passes, the shortest loop here: i goes from 0 to 101.
            for (int i = 0; i < 102; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per pass means a total of 10350 drops only to 10250, and it
                // is cut again on the next pass if the call still returns more than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6yqy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bpsm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_edqs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2418; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhj2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 128 passes, so the index handed to k_2.d ends at 127.
            for (int i = 0; i < 128; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qr6q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tffd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2644; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wdes(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wvcu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2036; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
