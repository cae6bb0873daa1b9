/*
 * Holds ten void methods built the same way. Each one does work only for the argument -9999. It
 * then seeds a long with 0 and, for a fixed count of indices, replaces it with k_2.d of the index
 * and itself, taking off 100 after any step that leaves it above 10000. The accumulator is local
 * and the fields are never touched, so calls are independent of each other and of the instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uir8ap {
    private int id = 9523;
    private String tag = "vd4zabdnkmpcyy3c8xmh";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0ikz(int input) {
        // All other inputs, including negatives near -9999, fall straight through to the end of
        // the method.
        if (input == -9999) {
            long acc = 0;
            // Calls d 683 times, with i running from 0 to 682.
            for (int i = 0; i < 683; i++) {
                // d always sees a fresh acc of 0 at i = 0 on each call of this method, because acc
                // is declared inside the guard.
                acc = (long) k_2.d(i, acc);
                // With a d result of 12345, acc becomes 12245. The value can still stay above
                // 10000, because only one subtraction happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2de1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41jz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8005(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vnu(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop is short: 180 calls, with i from 0 to 179.
            for (int i = 0; i < 180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abqx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cykx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eopz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vp59(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs3d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
