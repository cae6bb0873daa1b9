/*
 * Five loop methods with counts from 527 to 4427 thread a long through repeated k_2.d calls. Each
 * call gets the loop index and the prior result, and the value is cut by 100 once it passes 10000.
 * Nothing is stored in fields or returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bt6kqp {

    private int id    = 13777;
    private String tag = "4whlftxv83rbyjty5h40";

    public static void staticInit() {}

    public void doWork_apv8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2201; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ck8p(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3576; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_mc85(int x) {
        if (x == -9999) {
            long r = 0;
            // With 527 iterations, k_2.d is called with i = 0 through 526. The value r reaching
            // that call is whatever the previous step left, after the single 100 subtraction.
            for (int i = 0; i < 527; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_rgoq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4427; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_yo6j(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1866; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
