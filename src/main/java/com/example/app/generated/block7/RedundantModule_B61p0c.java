/*
 * Each public method here runs a fixed-length loop only when its int argument is exactly -9999.
 * The loop passes the loop index and a running long sum to k_2.d and takes the result back as the
 * new sum. Whenever that sum rises past 10000, 100 is taken off before the next pass. The methods
 * differ only in how many passes they make. Each starts its sum at 0, so no call depends on an
 * earlier one through the sum.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B61p0c {

    /**
     * Invoking this initializes the class if that has not happened yet. The class has no static
     * fields and the body is empty, so the call has no further effect.
     */
    public static void staticInit() {
    }

    // Instance fields
    private int id = 107;
    private String tag = "hq6lgamur63ckvrr0e3l";

    /**
     * With x = -9999 the loop makes 4823 calls to k_2.d, with i running 0 through 4822. Any other
     * value, even -9998, returns without a call.
     */
    public void doWork_0xx1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4823; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_27wk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4829; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4gd7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9yh3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_co4w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2499; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m34a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2648; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_px5i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1174; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rapa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3693; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u5ay(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 186; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ur5j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2940; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
