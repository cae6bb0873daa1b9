/*
 * Six methods share one shape: a guard on trigger -9999, then a loop that threads acc through
 * k_2.d with the index, trimming 100 whenever acc tops 10000. Call counts differ per method, from
 * 523 in doWork_pmze to 3471 in doWork_ng30, and nothing outside the local acc changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cmgwd0 {

    private int id = 5659;

    private String tag = "ijwq41rjqwml9830n2q9";

    public RedundantModule_Cmgwd0() {
    }

    public void doWork_ng30(int trigger) {
        // Any other trigger, including 0 or a negative value other than -9999, skips the loop with
        // no call to k_2.d.
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3471; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so an acc of exactly 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0s4(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmze(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnit(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnvs(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvrz(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
