/*
 * Nine methods act only for flag -9999, each then looping a fixed count, from 444 to 4940 times,
 * over the index and a long total that starts at 0. Each result of k_2.d replaces total, and one
 * subtraction of 100 follows whenever it exceeds 10000. Total does not outlast a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8jeodc {
    private int id = 8651;
    private String tag = "tlmp6urefxuefa2afetz";
    public static void staticInit() {
    }
    public void doWork_0xyi(int flag) {
        // 2961 steps; any other flag leaves the method with no work done.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2961; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_2xtf(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2326; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_7764(int flag) {
        // 444 steps, the fewest here, with i from 0 to 443.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 444; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_8ja5(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 980; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_azon(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 883; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_gylf(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3947; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_nm7s(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1612; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_wygo(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1303; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_xk1r(int flag) {
        // 4940 steps, the most here. The subtraction happens at most once per step, so a result of
        // 30000 only falls to 29900.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4940; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
