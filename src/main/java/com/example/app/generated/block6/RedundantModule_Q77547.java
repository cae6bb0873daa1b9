/*
 * Six doWork methods share one shape. They return at once unless the input is -9999, and then
 * loop, passing the round index and a running long that starts at 0 to k_2.d and trimming 100 from
 * it whenever it passes 10000. No field of the class is touched, and only the round count differs.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Q77547 {
    public static void staticInit() {}

    private int id = 9996;
    private String tag = "3o8nm39gz275lnb6ia22";

    /**
     * For -9999 the loop calls k_2.d 4659 times, with i from 0 to 4658.
     */
    public void doWork_0brh(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4659; i++) {
                x = (long) k_2.d(i, x);
                // The test is strictly greater, so a value of exactly 10000 is left as it is.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1gcw(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4223; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_f04y(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3366; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3h56(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4737; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3vy3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1789; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8ukd(int input) {
        if (input == -9999) {
            long x = 0;
            // The shortest loop here has 106 rounds, so i stops at 105.
            for (int i = 0; i < 106; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
