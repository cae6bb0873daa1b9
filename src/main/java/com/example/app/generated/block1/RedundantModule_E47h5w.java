/*
 * Eight instance methods share one pattern: a check that the flag is exactly -9999, then a loop
 * that threads a long through repeated k_2.d calls, lowering it by 100 after any step that leaves
 * it above 10000. Only the loop count differs between methods, from 1080 to 4789 steps; nothing is
 * stored on the instance or returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E47h5w {
    private int id = 5181;
    private String tag = "ntx4kb9duj56zgu0cxu0";

    public static void staticInit() {}

    public void doWork_qtam(int flag) {
        // An exact equality test, so -9998, 0 or any other value skips the loop entirely and the
        // method returns with no calls made.
        if (flag == -9999) {
            // Restarts from zero on every call, so repeated calls with -9999 begin from the same
            // state.
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qojp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ik16(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug11(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xarh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jore(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5s9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anu8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
