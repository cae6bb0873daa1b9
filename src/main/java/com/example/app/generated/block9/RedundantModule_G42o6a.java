/*
 * Ten instance methods share one loop shape with different step counts. A method runs only when
 * its flag is exactly -9999, starting a local long at zero. On each step the method passes the
 * loop index and that long to k_2.d and stores the result. A result above 10000 then has 100 taken
 * off, so the next call sees the lowered value. No fields are read or changed, so calls may come
 * in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G42o6a {
    private int id = 8109;
    private String tag = "9tnt6x0rgommfq657pw0";

    public void doWork_fcl7(int flag) {
        // Every value but -9999 returns here before any work, including Integer.MIN_VALUE and 0.
        if (flag != -9999) return;
        long acc = 0;
        // Here i runs 0 through 4270, giving 4271 calls.
        for (int i = 0; i < 4271; i++) {
            acc = (long) k_2.d(i, acc);
            // Only one 100 is removed per pass, so a result of 15000 is stored as 14900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5wic(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 484; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lnf9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1792; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a4uz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3450; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qy1q(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3352; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7zg6(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 827; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_knnh(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2416; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lcoj(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4730; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_l5dl(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1721; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3zdl(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This bound gives 274 calls, the shortest loop in the class.
        for (int i = 0; i < 274; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
