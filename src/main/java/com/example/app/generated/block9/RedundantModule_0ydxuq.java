/*
 * Six instance methods each guard a counted loop behind a check for the argument -9999. Inside the
 * loop, the index and a long running total are passed to k_2.d, and the returned value becomes the
 * new total. That total is lowered by 100 whenever it exceeds 10000. Each call begins its total at
 * zero, so no state links the methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0ydxuq {
    private int id = 13639;
    private String tag = "hx64ud23hlv2zlwii2ir";

    public static void staticInit() {
    }

    public void doWork_8hus(int flag) {
        // Only the exact int -9999 passes this check. Every other value skips the whole loop.
        if (flag == -9999) {
            long acc = 0;
            // The bound 4657 is the largest in this class, so i runs from 0 to 4656.
            for (int i = 0; i < 4657; i++) {
                // The cast result replaces acc entirely, so the new total is whatever k_2.d makes
                // of the index and the old total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtyy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq54(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3zx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80jb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvno(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
