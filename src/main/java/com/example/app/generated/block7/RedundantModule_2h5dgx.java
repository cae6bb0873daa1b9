/*
 * Holds ten doWork methods that share one pattern: when param equals -9999 they run a fixed number
 * of passes, feeding the loop index and a running long sum into k_2.d and pulling the sum back by
 * 100 whenever it passes 10000. The methods differ only in their pass count, and each keeps its
 * sum in a local, so they share no state with each other and can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2h5dgx {
    private int id = 397;
    private String tag = "7203gtzf3oft7jjpgprq";

    public void doWork_36if(int param) {
        long sum = 0L;
        int count = 461;
        // Any other value, including 0 or negative numbers, returns at once without calling k_2.d.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // Each call receives the sum left by the previous pass, so the calls must run in
                // index order; the cast brings d's result into the long accumulator.
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater: 10000 stays as is and 10001 becomes 9901, while a
                // result of 20000 only drops to 19900, so this trims once per pass rather than
                // capping the sum.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_8c03(int param) {
        long sum = 0L;
        // 1588 passes, with i running from 0 through 1587.
        int count = 1588;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_8q6a(int param) {
        long sum = 0L;
        int count = 3396;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_c20b(int param) {
        long sum = 0L;
        int count = 2765;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_gsw9(int param) {
        long sum = 0L;
        int count = 2745;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_j7fy(int param) {
        long sum = 0L;
        int count = 2801;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_kpnb(int param) {
        long sum = 0L;
        int count = 4829;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_moyz(int param) {
        long sum = 0L;
        int count = 4683;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_pyb1(int param) {
        long sum = 0L;
        int count = 3145;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rgw6(int param) {
        long sum = 0L;
        int count = 1668;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
