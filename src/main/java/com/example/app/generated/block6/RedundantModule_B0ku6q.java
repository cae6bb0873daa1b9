/*
 * Holds eight doWork methods that loop only when the argument is -9999. Each pass gives k_2.d the
 * loop index and a running long total, then keeps the long result and lowers it by 100 when it
 * exceeds 10000. The methods differ only in loop count and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_B0ku6q {
    private int id = 10416;
    private String tag = "np7pcw90k0u4jba06hji";

    public void doWork_q0r0(int input) {
        // Only -9999 gets past this test; every other int returns without a call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                // Each pass hands k_2.d the index and the current total, and keeps the long result
                // as the new total.
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater, so 10000 stays as it is, while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0voo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9nf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0864(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 186 passes, the fewest in this class.
            for (int i = 0; i < 186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ne5f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0u6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0217(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_loy3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; a call changes nothing.
     */
    public static void staticInit() {
    }
}
