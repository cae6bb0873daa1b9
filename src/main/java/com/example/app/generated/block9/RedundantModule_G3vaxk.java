/*
 * Seven methods guard on a flag of -9999. Each then feeds a long, starting at zero, through k_2.d
 * along with the loop index for a fixed number of steps. Any value over 10000 is lowered by 100
 * each step, and the fields are left untouched.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G3vaxk {
    private int id = 14299;
    private String tag = "fv6bai3uepafv2altmba";

    public void doWork_1myy(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Here i runs 0 through 349, giving 350 calls.
        for (int i = 0; i < 350; i++) {
            acc = (long) k_2.d(i, acc);
            // A stored value of 10099 becomes 9999, and a negative result passes unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_246j(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This bound gives 154 calls, the shortest loop in the class.
        for (int i = 0; i < 154; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q6nh(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 643; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4rha(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2991; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0ci7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1152; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dq2t(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1708; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h6ea(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1639; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
