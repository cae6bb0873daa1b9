/*
 * Exposes five void methods whose only action, when the argument is -9999, is a loop of 1156 to
 * 3643 calls to k_2.d that threads a local long through each call. Because acc is dropped on
 * return and no field is written, calling them on one instance or several makes no difference to
 * its state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y8senj {

    private int id = 10775;
    private String tag = "libid17qeja165rbebtz";

    public static void staticInit() {
    }

    public void doWork_1mgx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1605; j++) {
                // A call that throws ends the loop and the method, since nothing here catches it.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tof(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3643; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6egp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1156; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_829i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3515; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tomo(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2454; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
