/*
 * Ten public methods each hold one guarded loop. Given -9999, a method calls k_2.d once per index,
 * carries the long result into the next call, and knocks 100 off any result over 10000. Given
 * anything else, it returns without a call. The fields id and tag are not read by these methods,
 * so instances behave alike.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Id7h6d {
    private int id = 12627;
    private String tag = "ey58nsqg1phputbi81q1";
    public static void staticInit() {}
    public void doWork_u0zy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3318; i++) {
                // The cast turns whatever k_2.d returns into a long before the bound check. The
                // value is neither stored nor returned, so it is lost when the method ends.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_2ce3(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3203; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3l8u(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 774; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ijkl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3348; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9xg2(int x) {
        if (x == -9999) {
            long v = 0;
            // 4819 calls, the longest loop in this class.
            for (int i = 0; i < 4819; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_1q0m(int x) {
        if (x == -9999) {
            long v = 0;
            // 812 calls, with i from 0 to 811.
            for (int i = 0; i < 812; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_g8yb(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1255; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tan7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1041; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ezh4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3679; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_o0p5(int x) {
        if (x == -9999) {
            long v = 0;
            // The shortest loop here: 353 calls, with i from 0 to 352.
            for (int i = 0; i < 353; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
