/*
 * Eight methods, identical except for their loop bounds, act only when given -9999. Each runs a
 * counted loop in which k_2.d receives the index and a long total that starts at zero. The return
 * value, cast to long, becomes the new total, and 100 is subtracted whenever the total is over
 * 10000. The total is local, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vhnu8q {
    private int id = 12058;
    private String tag = "7ucym3guoolyw2c0m7ai";

    public static void staticInit() {
    }

    public void doWork_0gjp(int x) {
        // A call with any value other than -9999 does nothing.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2349; i++) {
                // The cast to long is applied to each return value of k_2.d before it is stored
                // back into acc.
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999, while a return value of 30000 leaves 29900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3fy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jrwq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n0f3(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 696 steps this is the shortest loop in the class, with i running from 0 to 695.
            for (int i = 0; i < 696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n180(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tvwp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u4yq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w1mo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
