/*
 * Eight public methods are inert for every argument except -9999. For that value each counts
 * through a fixed range, passing the index and a local long total into k_2.d and lowering the
 * total by 100 whenever it climbs past 10000. Every total starts at 0 and dies with the call, and
 * no fields change, so the calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qda30v {

    private int id = 14531;
    private String tag = "7jz1rba4cnsolu4m2i9a";
    public void doWork_m6j7(int i) {
        if (i == -9999) {
            // Declared inside the guard, so a call without -9999 never sets it.
            long acc = 0;
            for (int k = 0; k < 2156; k++) {
                acc = (long) k_2.d(k, acc);
                // Only an upper trim is applied: a negative result from k_2.d is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_uymn(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 696; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b682(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3506; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lrf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3125; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40yy(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3155; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxiw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1276; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cljj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2743; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t4u(int i) {
        if (i == -9999) {
            long acc = 0;
            // The largest bound here, 4572, so this method makes the most k_2.d calls in the class
            // when triggered.
            for (int k = 0; k < 4572; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
