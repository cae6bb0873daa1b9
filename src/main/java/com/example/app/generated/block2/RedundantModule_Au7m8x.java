/*
 * Seven methods run only when their flag equals -9999. Each loops a fixed count, feeding the index
 * and a running long into k_2.d and trimming that long by 100 when it rises above 10_000. The
 * running value is local and starts at zero on every call, so no state carries between methods or
 * calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Au7m8x {
    private int id = 2822;
    private String tag = "d6v7v1b6wfbpvmj75rqu";
    public static void staticInit() {}

    public void doWork_37zi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2785 passes with i from 0 to 2784; the index goes to d as an int.
            for (int i = 0; i < 2785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_45uw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass, so 12_000 becomes 11_900 and is not forced under
                // the limit.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_6lqv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_es42(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_gfjo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_nrf1(int flag) {
        // A flag of 9999 without the minus sign does not match and does nothing.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_srm1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
