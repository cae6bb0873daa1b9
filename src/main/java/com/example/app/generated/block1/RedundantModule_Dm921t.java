/*
 * Groups eight methods that each feed a loop index and a long total into k_2.d for a fixed number
 * of passes, from 440 to 4988, but only when the argument equals -9999. Each call starts its total
 * at zero in a local variable, so results never carry from one method to another. Callers may use
 * the methods in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dm921t {
    private int id = 14051;
    private String tag = "t853n0h7ad2k0n9fvoba";

    public static void staticInit() {
    }

    public void doWork_0fnd(int sentinel) {
        // The comparison is exact, so -9998 or any other value returns immediately and does no
        // work.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                // Each pass hands k_2.d the current index and the total left by the previous pass,
                // so the passes must run in this order.
                acc = (long) k_2.d(i, acc);
                // The adjustment happens after the call, so the value checked is the fresh result:
                // 10001 becomes 9901, and 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1awr(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_au92(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cuba(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // With 440 passes this is the shortest loop here, and i ends at 439.
            for (int i = 0; i < 440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h0g6(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kp0f(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ud08(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // With 4988 passes, i goes from 0 to 4987, the longest loop in the class.
            for (int i = 0; i < 4988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v2ud(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
