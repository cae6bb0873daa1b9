/*
 * Five methods each loop 494 to 3947 times over k_2.d when handed count -9999 and return straight
 * away for any other value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5hgzqm {
    private int id = 11706;
    private String tag = "hk3l8pl3o4o6p7nt6swc";
    public static void staticInit() {}
    /**
     * With -9999 the loop runs i from 0 to 3061, with sum starting at 0 on each call.
     */
    public void doWork_says(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 557 steps for -9999.
     */
    public void doWork_o76p(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 557; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_amsw(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1126; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fsvf(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3947; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sfsx(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 494; i++) {
                sum = (long) k_2.d(i, sum);
                // The adjustment is applied at most once per step after the call, so at most 494
                // subtractions of 100 can happen here, 49400 in total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
