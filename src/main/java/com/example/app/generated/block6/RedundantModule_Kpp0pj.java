/*
 * Nine methods, each guarded by cycles == -9999, iterate a fixed count, chaining a long through
 * k_2.d with the loop index and subtracting 100 whenever it tops 10000. The running value is
 * local, so calls are independent of each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kpp0pj {
    private int id = 4686;
    private String tag = "xgvuki25kkll5b2zunk5";

    public static void staticInit() {}

    public void doWork_xbq6(int cycles) {
        // Only the exact value -9999 runs the loop, and every other argument returns immediately.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 453; i++) {
                // The current acc feeds the next call, which makes the steps order dependent.
                acc = (long) k_2.d(i, acc);
                // For example, 10200 becomes 10100, which still exceeds 10000 but is not trimmed
                // again until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5rq(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgyx(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etz7(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya21(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_116n(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 246 passes with i from 0 to 245.
            for (int i = 0; i < 246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_simc(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // The loop makes 4998 passes, with i reaching 4997.
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jv7y(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step trims at most once, by exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm3s(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                // The loop makes 2687 passes, and acc restarts at zero whenever the method is
                // called again.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
