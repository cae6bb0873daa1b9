/*
 * Six doWork variants each make a fixed number of k_2.d calls, from 1076 to 4548, threading a long
 * total from one call to the next. After any call that leaves the total above 10000, it is cut by
 * 100. Every call starts the total at zero again and returns nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_Pcfatv {
    private int id = 14540;
    private String tag = "mybo6p5e58bx3t9rd332";

    public static void staticInit() {}

    public void doWork_2chx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 nothing is subtracted; at 10001 the total becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_timo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1cqn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1076 passes, the shortest loop here, covering i from 0 to 1075.
            for (int i = 0; i < 1076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qxe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4548 passes, the longest loop here.
            for (int i = 0; i < 4548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14z3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3t5t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
