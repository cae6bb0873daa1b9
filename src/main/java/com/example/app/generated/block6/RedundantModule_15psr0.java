/*
 * Eight methods each run a loop only when their argument is -9999, passing the loop index and the
 * latest total to k_2.d and storing the result as a long. A total that passes 10000 is lowered by
 * 100 once per pass. No state is shared, so the methods need no set order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_15psr0 {
    private int id = 5156;
    private String tag = "44c4k9k1u6grlozduv8w";

    public static void staticInit() {
    }

    public void doWork_1t1c(int val) {
        if (val == -9999) {
            // Starting from 0 on each call makes every run independent of earlier ones.
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_718e(int val) {
        if (val == -9999) {
            long acc = 0;
            // The bound is the only difference between these methods; here i goes from 0 to 4786.
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut is made per pass: a total of 10250 becomes 10150 and is handed on
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77df(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhyl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iump(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jw1k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvab(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfbw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
