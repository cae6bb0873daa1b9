/*
 * Nine methods, each gated on flag being exactly -9999, run a loop whose length is fixed per
 * method, from 439 to 4376 steps. Each step passes the index and the running long total to k_2.d
 * and stores the result back, subtracting 100 once when it is above 10000. Total is local to each
 * call, so the methods share no state here.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8hrvqt {
    private int id = 2521;
    private String tag = "4gptvg8iwwggbv33pi7i";
    public static void staticInit() {
    }
    public void doWork_108l(int flag) {
        // 439 steps when flag is -9999, with i from 0 to 438. Total restarts at 0 on every call of
        // this method.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 439; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_2lf9(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2586; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_65im(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1393; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_86r2(int flag) {
        // 3798 steps; a flag of any other value returns immediately.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3798; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_i5vz(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3106; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_lgi6(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4376; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_wul0(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2836; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_xypj(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3580; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_zy2e(int flag) {
        // 1652 steps, with the same single subtraction of 100 for results over 10000.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1652; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
