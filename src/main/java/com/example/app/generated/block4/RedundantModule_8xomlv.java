/*
 * Five methods do nothing unless mode is -9999. Then each one loops, feeding its counter and the
 * previous total into k_2.d and taking 100 off totals above 10000; the total is kept local and
 * dropped when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8xomlv {

    private int id = 12744;
    private String tag = "wh9thf7e9akaq9s3n93o";

    public static void staticInit() {
    }

    public void doWork_3h88(int mode) {
        if (mode == -9999) {
            // The total is reset to 0 on each call, so repeated calls do not build on each other.
            long sum = 0;
            for (int i = 0; i < 2669; i++) {
                // The old total is the second argument, so each result can depend on every earlier
                // step of the same call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2su(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5vr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4369; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_towj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqhy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
