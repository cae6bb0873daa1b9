package com.example.app.generated.block5;

import B0.k_2;

/**
 * Seven methods each run a loop of their own length when called with -9999. The loop threads a
 * long total through k_2.d together with the index, then drops it by 100 whenever it ends a call
 * above 10000. Because the total is a local variable, a method's work ends with the call and
 * leaves the object's fields as they were.
 */
public class RedundantModule_2zhmo6 {
    public static void staticInit() {}
    private int id = 8045;
    private String tag = "988ck9iul4an4e78pbmz";
    public RedundantModule_2zhmo6() { }

    public void doWork_57zv(int x) {
        // A mismatched argument costs only this comparison, since no loop or call follows.
        if (x == -9999) {
            long acc = 0;
            // This runs 3567 passes, with i going from 0 to 3566.
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                // The step runs once per pass: a result of 10100 is brought down to exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5c52(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 1636 passes, the second shortest here after 1527.
            for (int i = 0; i < 1636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am9q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtz6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iixc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nw1o(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4609 passes this is the longest loop in the class, so k_2.d is called 4609 times.
            for (int i = 0; i < 4609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7lv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
