/*
 * Eight public methods repeat one routine: when called with -9999, they start a local long at 0
 * and update it 1570 to 4308 times through k_2.d, each call taking the loop index and the previous
 * value. After each update, a value over 10000 is reduced by 100. All state lives in locals, so
 * instances and methods can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pjlznf {
    private int id = 12937;
    private String tag = "goesvn1fe4to2pdud32b";
    public static void staticInit() {
    }
    public void doWork_0b1u(int v) {
        // Only this exact value enters the loop; every other int returns right away.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                // i grows by one each step, so k_2.d sees 0, 1, 2 and so on up to 2778, in that
                // order.
                acc = (long) k_2.d(i, acc);
                // The strict > means 10000 itself is kept, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vuea(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8l82(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkcz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eiln(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7y8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkt7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvdm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
