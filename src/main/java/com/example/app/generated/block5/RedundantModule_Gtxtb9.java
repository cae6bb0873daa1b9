/*
 * Six doWork methods each run the same loop when called with -9999. Starting from 0, a long is
 * passed with the loop index to k_2.d, replaced by the cast result, and reduced by 100 whenever it
 * is over 10000. Only the loop lengths differ, ranging from 151 to 3144.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gtxtb9 {
    private int id = 1495;
    private String tag = "udts8335c9y4cvprgto0";
    public static void staticInit() {
    }

    public void doWork_syuo(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 336; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_gn0a(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 608; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_cncl(int k) {
        if (k == -9999) {
            long t = 0;
            // With 151 iterations, the fewest in this class, i goes from 0 to 150.
            for (int i = 0; i < 151; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_2rhl(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2490; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_w5yf(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2370; i++) {
                // The cast applies to each result before the comparison, so the threshold is
                // checked on the long value.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_2x80(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3144; i++) {
                t = (long) k_2.d(i, t);
                // With a result of 12000, t is stored as 11900, and that lowered value becomes the
                // second argument of the next call.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
