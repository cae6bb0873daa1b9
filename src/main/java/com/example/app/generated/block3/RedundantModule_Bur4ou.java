/*
 * Offers doWork methods that run a k_2.d-driven accumulator loop only when passed -9999. Each pass
 * hands d the index and the previous total, then keeps the returned value as the new total, less
 * 100 if it is above 10000. The loop counts are fixed per method, and nothing persists past a
 * call.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bur4ou {

    private int id = 6983;
    private String tag = "uwoxezeyaxsetuwwzomz";

    /**
     * Empty body; safe to call any number of times with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3443(int input) {
    // For inputs other than -9999, the method does nothing at all.
    if (input == -9999) {
        long acc = 0;
        // 1426 passes, index 0 to 1425.
        for (int i = 0; i < 1426; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_9016(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3781; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_9dob(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3187; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_ggul(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3825; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_jx3b(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 753; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_oa3x(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4214; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_yuao(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 481; i++) {
            acc = (long) k_2.d(i, acc);
            // The reduction is a single step of 100 per pass, so d can still leave acc far above
            // 10000.
            if (acc > 10000) acc -= 100;
        }
    }
}

}
