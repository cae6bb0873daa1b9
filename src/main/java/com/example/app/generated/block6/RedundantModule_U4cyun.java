/*
 * Holds eight methods that act only on the argument -9999. Each then runs a fixed loop of between
 * 1213 and 4350 passes. A pass calls k_2.d with the index and the running total, converts the
 * result to long and takes off 100 when it exceeds 10000. Every call starts again from zero and
 * reads no field, so methods can be called in any order or repeatedly with the same effect on this
 * class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U4cyun {

    private int id = 4326;
    private String tag = "vzb3uyzb3qavvmk8g62g";

    public static void staticInit() {
    }

    public void doWork_mrzv(int x) {
        // All other values of x return immediately with no call to k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                // The previous pass's total is fed back as the second argument, so each step
                // builds on the last.
                acc = (long) k_2.d(i, acc);
                // The cap is applied once per pass: 12000 becomes 11900 and is carried into the
                // next call still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ou9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85dj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gw3(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1213 passes, the fewest in this class, with i ending at 1212.
            for (int i = 0; i < 1213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ueme(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7oy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n72s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9s9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
