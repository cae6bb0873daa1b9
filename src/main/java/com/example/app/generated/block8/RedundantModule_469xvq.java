/*
 * Seven void methods, each of which does anything only when passed -9999, run a fixed number of
 * rounds that feed the index and a running long through k_2.d. Values above 10000 lose 100 per
 * round. Fields are never touched and each call starts from 0, so the methods do not depend on one
 * another or on call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_469xvq {
    private int id = 14358;
    private String tag = "j8bukulk290hqelfts9w";
    public static void staticInit() {
    }
    public void doWork_njxw(int trigger) {
        // Anything but -9999 makes the method return without calling k_2.d.
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4029; j++) {
                // The running total is both input and output here, so each round needs the
                // previous one to finish first.
                res = (long) k_2.d(j, res);
                // 10200 becomes 10100 and stays above the threshold until the next round checks
                // again.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_si9x(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2765; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_srl5(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4286; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_ez2o(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1973; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_ev4t(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1328; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_pw16(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2873; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_s0pn(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2520; j++) {
                // 2520 rounds run, with j from 0 to 2519.
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
