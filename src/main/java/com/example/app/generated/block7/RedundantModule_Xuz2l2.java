/*
 * Seven methods repeat one pattern: on exactly -9999 they loop a set number of times, handing
 * k_2.d the index and the current s and keeping the cast result, with a cut of 100 whenever s
 * passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xuz2l2 {
    private int id = 2087;
    private String tag = "jtqahjnte1yyzh4k0c97";

    public static void staticInit() {
    }

    /**
     * Compared with == on an int, so -9999 is the single value that starts the 244-pass loop;
     * anything else returns at once.
     */
    public void doWork_0e08(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 244; i++) {
                // The first pass sees s at 0; each later pass sees what the previous call produced
                // after any cut.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_637l(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2752; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_79ry(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1557; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_dnsa(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1104; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_en5d(int value) {
        if (value == -9999) {
            long s = 0;
            // 3705 passes, the largest count in this class, ending at i = 3704.
            for (int i = 0; i < 3705; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_if6j(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2887; i++) {
                s = (long) k_2.d(i, s);
                // Strictly greater than: s at exactly 10000 stays as it is.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_s7zy(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
