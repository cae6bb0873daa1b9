/*
 * Ten methods each run a counted loop once their int argument equals -9999, and return at once
 * otherwise. The loop threads a zero-started long through k_2.d with the loop index. After each
 * call, 100 is taken off any result above 10000. Because the accumulator is local, each call
 * starts fresh and no ordering between methods or instances is required.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G4chy4 {
    private int id = 8369;
    private String tag = "jbr1izl9wc9sdobl5lp1";

    public void doWork_8qao(int flag) {
        // The test is equality with -9999; any other argument skips the loop entirely.
        if (flag != -9999) return;
        long acc = 0;
        // Here i runs 0 through 3967, giving 3968 calls to k_2.d.
        for (int i = 0; i < 3968; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of 10001 becomes 9901, while 10000 itself is kept, since the comparison is
            // strictly greater.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_egtf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This bound gives 362 calls, the shortest loop in the class.
        for (int i = 0; i < 362; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j788(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3015; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8gn6(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2106; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m0z7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2260; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_94va(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4155; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ybjt(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 655; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iw3m(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4814; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mxzc(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3811; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i501(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4012; i++) {
            acc = (long) k_2.d(i, acc);
            // As in the other loops, the reduction is applied once per step, so a result of 12000
            // is passed on as 11900.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
