/*
 * Ten public methods repeat one guarded loop, and they differ only in how many times they call
 * k_2.d. Each call of a method checks for the exact seed -9999. It then threads a local long,
 * starting at 0, through k_2.d with the loop index. Values above 10000 are pulled down by 100
 * after each step. Nothing is returned or stored in the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Uiwtst {
    private int id = 13037;
    private String tag = "dco0dj0li9xu7iirzkos";
    public void doWork_0azu(int seed) {
        // The test is an exact match, so nearby values such as -9998 or 0 do nothing at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_0kxl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_1exq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_32wb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 337 passes, i runs from 0 to 336 and k_2.d is called 337 times.
            for (int i = 0; i < 337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_38gj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) k_2.d(i, acc);
                // The check uses a strict greater-than, so a result of exactly 10000 is kept as
                // is, while 10001 becomes 9901.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_4xej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_5kav(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_fwm7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_u5qr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through this step unchanged.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ucxq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
