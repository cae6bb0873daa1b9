/*
 * Each doWork method runs, only for a flag of -9999, a loop that threads a long total through
 * successive k_2.d calls. A total above 10000 is lowered by 100 after each call. The total is
 * local, so the methods share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zjpwtk {
    public static void staticInit() {
    }

    private int id = 9979;
    private String tag = "b1bw8675n4jrgxt47y1d";

    public void doWork_0wis(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                // The index rises from 0 and each call sees the total left by the previous one, so
                // changing the order of iterations would change every later input.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bger(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) k_2.d(i, acc);
                // The step runs after k_2.d returns, so the adjusted value is what the next
                // iteration receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg0k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwuz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy9z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
