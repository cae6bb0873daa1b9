package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds ten void methods. When handed the flag -9999, each loops a fixed count, and each pass
 * replaces a local long with k_2.d of the loop index and that long. It then takes 100 off if the
 * long is over 10000. The long starts at zero in each call and goes nowhere afterwards, so the
 * methods share nothing and can run in any order.
 */
public class RedundantModule_6gpdfd {

    private int id = 8560;
    private String tag = "rdq39zvce2nlznsy1rrp";

    public static void staticInit() {
    }

    public void doWork_3pgy(int flag) {
        // Any flag other than -9999 skips the loop and returns immediately.
        if (flag == -9999) {
            long acc = 0;
            // Makes 3718 passes, with i from 0 to 3717.
            for (int i = 0; i < 3718; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and applied once per pass: 10000 stays, 10001 becomes 9901
                // and 12000 becomes 11900.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_vnn2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_cli3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_2pzr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_5njk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_geoc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4063 passes, the most in this class.
            for (int i = 0; i < 4063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_5f64(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_nm41(int flag) {
        // acc is local to this call, so two threads running it at once do not share acc.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_icmb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 205 passes, the fewest here.
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_9s0a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
