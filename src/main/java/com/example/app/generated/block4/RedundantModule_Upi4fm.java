/*
 * Nine doWork methods each guard a loop with seed -9999. Every pass calls k_2.d with the loop
 * index and the accumulator, stores the result as a long, and subtracts 100 when it is over 10000,
 * so each call's input depends on the call before it. The accumulator starts at 0 on each
 * invocation, leaving no shared state between methods or calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Upi4fm {

    private int id = 3854;
    private String tag = "6chew1wymaqa6n34aek3";

    public static void staticInit() {
    }

    public void doWork_7ffl(int seed) {
        // No other seed reaches the loop; the method then returns without touching acc.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                // The index is an int and acc a long; both are passed in on every pass, and the
                // result replaces acc.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are lowered: 10000 stays, while 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_becq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                // A bound of 4681 gives the most passes in this file, indexes 0 to 4680.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dc8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwa7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy78(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irr3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6l6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n46h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 826 gives the fewest passes in this file.
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkt8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
