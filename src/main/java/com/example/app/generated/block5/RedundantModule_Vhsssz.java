/*
 * Nine public methods share one pattern: each does work only when passed the sentinel -9999, then
 * passes a loop counter and a running long total into k_2.d once per pass and lowers the total by
 * 100 whenever it goes above 10000. Loop lengths differ from method to method. No method reads the
 * id or tag fields or any total left by another call, so they may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vhsssz {
    private int id = 13235;
    private String tag = "5qmrph95jtpd81fo4ay1";
    public void doWork_8c7y(int t) {
        // Any other value of t, including 0 or other negative numbers, returns at once without
        // calling k_2.d.
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4798; i++) {
                // acc feeds back in as the second argument, so each call sees the total built by
                // the calls before it; the cast turns the result into a long.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass: a result of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gpd9(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_slvk(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yqux(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zt1j(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mlw0(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rpq4(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pkvk(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_awm6(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
