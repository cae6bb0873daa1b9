/*
 * Holds doWork methods that share one shape. An argument other than -9999 ends the call at once,
 * while -9999 starts a loop that passes each index and the running total to k_2.d and pulls the
 * total down by 100 when it tops 10000. Pass counts range from 226 to 4353, and the total never
 * outlives a single call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dygn2a {
    private int id = 11953;
    private String tag = "qtjbs9eho3mx2x95c6lu";

    public static void staticInit() {
    }

    public void doWork_6t0y(int input) {
        if (input == -9999) {
            long acc = 0;
            // For -9999 the loop runs 1761 times. A bound of zero or less would give no passes,
            // but every bound in this class is positive.
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9jrk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per pass. A result of 10550 leaves the total at 10450,
                // still over the limit, when it goes into the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iujb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ay83(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j8ie(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_szx4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
