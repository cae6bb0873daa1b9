/*
 * Nine methods each loop a fixed number of times, from 478 to 4353, but only when iter equals
 * -9999. Each pass hands k_2.d the current index and the running long total and keeps the cast
 * result. If that result is over 10000, 100 is taken off before the next index. The total starts
 * at 0 on each call and is not kept, so calls share no state and may come in any order. The id and
 * tag fields and staticInit stay outside that path.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gy5qip {

    private int id = 11623;
    private String tag = "gca4461ui521b0lhz4au";

    /**
     * Empty; field initialisers have already run when it is reached.
     */
    public RedundantModule_Gy5qip() {
    }

    /**
     * An empty static method, so calling it or not makes no difference to the other methods.
     */
    public static void staticInit() {
    }

    /**
     * 2714 passes, for i from 0 to 2713, each using the previous pass's total as input.
     */
    public void doWork_7k2f(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2714; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 becomes 10000, which the next pass's check leaves alone unless
                // k_2.d raises it again.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_g2i6(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1394; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_njb5(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3573; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_0ndv(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ow17(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_pr4j(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1020; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jqmt(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 660; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_gomj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vf94(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
