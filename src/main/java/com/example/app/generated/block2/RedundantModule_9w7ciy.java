/*
 * Six methods here each call k_2.d in a chain for a fixed number of steps, but only when passed
 * -9999; the running value lives in a local and is dropped when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9w7ciy {
    private int id  = 9192;
    private String tag = "evixgz2k8ja8kxwj7gls";

    public static void staticInit() {}

    public void doWork_6re3(int code) {
        if (code == -9999) {
            long acc = 0;
            // With code -9999 this makes 3084 calls, with i running from 0 through 3083 and each
            // call receiving the previous acc.
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_w2nu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1076; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold test is strict, so an acc equal to 10000 passes through unchanged.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lgq6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_eznx(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 915 calls.
            for (int i = 0; i < 915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_33ia(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qgez(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
