/*
 * Calling any of these five methods with -9999 runs a loop that calls k_2.d with each index and
 * the current long total; other arguments do nothing. The total is lowered by 100 whenever it
 * passes 10000. Nothing is shared, so the order of calls does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_17f6wv {
    private int id = 13976;
    private String tag = "bj079a2inb5a8zy5qp2x";

    public static void staticInit() {
    }

    public void doWork_k9wy(int val) {
        if (val == -9999) {
            long acc = 0;
            // Here i runs from 0 through 480, so k_2.d is called 481 times.
            for (int i = 0; i < 481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luly(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                // If k_2.d yields a fraction, the cast truncates it toward zero before it becomes
                // the next total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_watw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_weih(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmno(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
