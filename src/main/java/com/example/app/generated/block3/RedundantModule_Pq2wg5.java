/*
 * Defines four void methods that, only for the argument -9999, chain a local long total through
 * k_2.d for 4610, 1844, 3982 and 1524 passes, taking 100 off after any pass whose result exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pq2wg5 {
    private int id = 11243;
    private String tag = "8e50zb8x4wekezy77sdp";
    public static void staticInit() {}
    public void doWork_c8za(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4610; i++) {
                // Each result replaces the total, so the value fed into pass i is whatever pass
                // i-1 left.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nuvy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ortf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xutj(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1524 passes, i from 0 to 1523.
            for (int i = 0; i < 1524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
