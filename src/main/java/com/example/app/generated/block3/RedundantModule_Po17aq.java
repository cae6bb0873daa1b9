/*
 * Defines seven void methods that act only for the argument -9999. Each then chains a local long
 * total through k_2.d once per pass for a fixed count from 154 to 4947, lowering the total by 100
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Po17aq {
    private int id = 10473;
    private String tag = "a24kzz456ictgz75cvwb";
    public static void staticInit() {}
    public void doWork_1433(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 622; i++) {
                // The index and the previous total both go in, and the returned value replaces the
                // total for the next pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ys2b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4947; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v142(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4943 passes, four fewer than the method above, with i from 0 to 4942.
            for (int i = 0; i < 4943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gwwl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2531; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ep4c(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 874; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kuxt(int param) {
        if (param == -9999) {
            long sum = 0;
            // Only 154 passes here, i from 0 to 153.
            for (int i = 0; i < 154; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l85z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1793; i++) {
                sum = (long) k_2.d(i, sum);
                // 1793 passes; the subtraction still runs at most once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
