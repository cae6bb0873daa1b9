/*
 * Sets a fixed id and tag, then provides seven methods that do nothing unless given -9999. With
 * that flag, each loops a fixed count, feeding i and a local running long total to k_2.d and
 * taking 100 off totals above 10000. None of them reads the fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9u950x {
    private int id;
    private String tag;

    public RedundantModule_9u950x() {
        this.id = 3714;
        this.tag = "grz2va5avue71rwmg6v7";
    }

    public static void staticInit() {
    }

    public void doWork_039o(int flag) {
        // The early return means other flags cost only this comparison.
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2601; i++) {
            // Each step's result replaces sum and becomes the second argument of the next call.
            sum = (long) k_2.d(i, sum);
            // Only one cut is made per step, so 10400 ends at 10300.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_rwwp(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 4471 calls, the most in this class.
        for (int i = 0; i < 4471; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_8kxd(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 623; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_i9sb(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This has the fewest iterations in this class, 315, with i from 0 to 314.
        for (int i = 0; i < 315; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_344t(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 603; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_vkhi(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1071; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_xp0y(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3275; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
