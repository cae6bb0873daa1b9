/*
 * Six methods that each, given exactly -9999, start a long at zero and update it in a loop through
 * k_2.d, trimming 100 off any result above 10000. Any other argument returns without work. Loop
 * lengths differ per method and nothing is shared between them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tmnlxw {
    private int id = 1127;
    private String tag = "4qqj140q6w7k54jlvftg";

    public void doWork_u48u(int input) {
        // An input of 0 or -9998 skips the loop entirely; only the exact sentinel enters.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 573; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_uldr(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3735; i++) {
                // The value passed to k_2.d on each step is the result of the previous step after
                // trimming.
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_5zz7(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1055; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_bql1(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1581; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_cg0c(int input) {
        if (input == -9999) {
            long calc = 0;
            // Shortest loop in this class: 164 calls, with i from 0 to 163.
            for (int i = 0; i < 164; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_qo0t(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 967; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}
}
