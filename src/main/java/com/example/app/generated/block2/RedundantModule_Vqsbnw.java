/*
 * Ten methods each follow the same pattern. For the argument -9999 only, a loop passes the step
 * index and a running long to k_2.d and stores the result, taking 100 off whenever the value goes
 * over 10000. Any other argument makes the method return at once. Only the loop lengths differ,
 * from 220 to 3894. No method reads the fields or calls another, so the methods can be used
 * separately and in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vqsbnw {
    private int id = 6552;
    private String tag = "4h91zdoovfxvgqup9jbv";

    public void doWork_ali5(int input) {
        // An exact equality check: only -9999 leads into the loop.
        if (input == -9999) {
            // acc is reset to 0 at the start of each call, so no value carries over between calls.
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                // Each result becomes the next call's second argument, making the final value
                // depend on every step in order.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10500 becomes 10400 and can trigger the same cut again
                // on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrqu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0hkt(int input) {
        if (input == -9999) {
            long acc = 0;
            // The fewest steps in this class: 220, with i from 0 to 219.
            for (int i = 0; i < 220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8vo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1iu5(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 3894 steps, i goes from 0 to 3893, the most here.
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3dtt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8p0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c730(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ywc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3ph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void staticInit() {}
}
