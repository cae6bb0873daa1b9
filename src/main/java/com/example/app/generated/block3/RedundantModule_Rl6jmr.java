/*
 * Four methods each run a counted loop only when passed -9999, threading a local long total
 * through k_2.d and knocking 100 off whenever it exceeds 10000; nothing is stored or returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rl6jmr {

    private int id = 4923;
    private String tag = "z9r7qzsl9g1f5r5qmwjq";

    public static void staticInit() {
    }

    public void doWork_2gew(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivwx(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1301 passes, well short of the 4604, 4116 and 4626 used by the other methods.
            for (int i = 0; i < 1301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yk1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goo2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                // The correction runs once per pass, so a result far above 10000 still leaves acc
                // above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
