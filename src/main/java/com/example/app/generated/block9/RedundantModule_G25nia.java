/*
 * Ten instance methods each run a counted loop behind a sentinel check on their argument. Only
 * -9999 lets a method proceed. It then threads a long accumulator, starting from zero, through
 * k_2.d together with the loop index, lowering the value by 100 whenever it exceeds 10000. The
 * methods keep all state in locals and never touch the fields, so they may be called in any order
 * and from separate instances alike.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G25nia {
    private int id = 5889;
    private String tag = "v8lj6ptnjvgqc7fcwpm7";

    public void doWork_w0ak(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Here i runs 0 through 1700, giving 1701 calls to k_2.d.
        for (int i = 0; i < 1701; i++) {
            acc = (long) k_2.d(i, acc);
            // The check follows the assignment, so a result of 10001 is stored as 9901 and handed
            // to the next call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_24gx(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // At 125 steps, this is the shortest loop in the class.
        for (int i = 0; i < 125; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dlhi(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1512; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bb13(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 488; i++) {
            acc = (long) k_2.d(i, acc);
            // Each pass applies at most one subtraction, so a result of 10250 leaves 10150, still
            // above the limit, for the next call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6gln(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2704; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uvgm(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1371; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cosf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 308; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qppy(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1018; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_othi(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1662; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lr80(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4697; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
