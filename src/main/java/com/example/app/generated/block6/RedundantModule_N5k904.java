/*
 * Six doWork methods each check for the argument -9999. On a match, each drives a long accumulator
 * from 0 through a fixed number of k_2.d calls keyed by the loop index, and takes 100 off after
 * any call that pushes it past 10000. No field is touched, so instances carry no state between
 * calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N5k904 {
    private int id = 12446;
    private String tag = "77tz4spqxzeu3m7xs5m9";
    public static void staticInit() {}

    public void doWork_1wp2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7il6(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 262 calls, with i from 0 to 261.
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a result of 10500 is stored as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1ow(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cehn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7dq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzgr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
