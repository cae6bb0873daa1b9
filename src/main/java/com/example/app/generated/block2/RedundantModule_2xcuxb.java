/*
 * Seven instance methods share one shape: when passed exactly -9999 they loop a fixed number of
 * times, calling k_2.d with the index and a running long and subtracting 100 whenever that value
 * exceeds 10000. Any other argument returns immediately. No method reads the fields or depends on
 * another method having run.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2xcuxb {
    private int id = 7972;
    private String tag = "qhxiog2m394uwrm45ins";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1i60(int x) {
        // This comparison is the only use of x; x is never passed to k_2.d.
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2686; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_4iyv(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3561; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_8fcz(int x) {
        if (x == -9999) {
            long t = 0;
            // The highest pass count in this class, with i running from 0 to 4780.
            for (int i = 0; i < 4781; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_lyvq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2075; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_slgi(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4082; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_uc36(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1794; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_z5ma(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2583; i++) {
                t = (long) k_2.d(i, t);
                // One subtraction per pass, so a returned 10150 leaves t at 10050, still above the
                // limit until the next call replaces it.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
