/*
 * Holds ten methods of one shape that differ only in loop bound, from 373 to 4788 passes. Each
 * returns at once unless its argument is exactly -9999, and otherwise runs a counted loop that
 * feeds the index and a running long total into k_2.d. None of the methods reads or writes the
 * fields, and the total is a local variable, so calls on one instance share no state and need no
 * set order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2xzacy {
    private int id = 3353;
    private String tag = "ujyvmoc4zuzem28chl9u";

    public void doWork_zmfj(int flag) {
        // Any flag other than -9999, such as 0 or 9999, exits before the loop, so k_2.d is not
        // called at all.
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2160; i++) {
            acc = (long) k_2.d(i, acc);
            // This takes off 100 once per pass rather than clamping, so a total of 10350 becomes
            // 10250, which is still above the limit.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_wkqu(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3957; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_e5l2(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 373; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_dapv(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3899; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_3h4w(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4216; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_fc39(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4062; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_rnzy(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2169; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_64uz(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4788; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_5gn7(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 393; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_ht1e(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1242; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * The body is empty, so a call only triggers class initialization, and the class declares no
     * static state to set up.
     */
    public static void staticInit() { /* no-op */ }
}
