/*
 * Ten void methods run the same flag-gated loop, differing only in how many times they call k_2.d,
 * from 309 to 3607. For flag -9999, h begins at 0, and each step replaces it with k_2.d of the
 * index and the old h. Any value above 10000 is reduced by 100 before the next step. State stays
 * in locals, so nothing from one call reaches another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cs9963 {
    private int id = 9908;
    private String tag = "uqngkkb21wxzokawo3qs";

    public static void staticInit() {
    }

    public void doWork_0qh9(int flag) {
        // Equality with -9999 is the only way in; both -9998 and 9999 skip the loop.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2217; i++) {
                // i increases by one on each pass, so k_2.d receives a rising first argument along
                // with the h from the previous step.
                h = (long) k_2.d(i, h);

                // For h = 10000 nothing changes; for h = 10099 the result is 9999.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_17y1(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 549; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_9ssn(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 803; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_dbwc(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2483; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_dgiy(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1052; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_g4l2(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 3607 steps, the most of any method in this class.
            for (int i = 0; i < 3607; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_gq49(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1751; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_i9z9(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1835; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_jqp6(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 309 steps, with indices 0 to 308, the fewest of the ten methods.
            for (int i = 0; i < 309; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_ptyb(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1596; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    // A single step can move h from just above the limit to just below it, for
                    // example from 10010 to 9910.
                    h -= 100L;
                }
            }
        }
    }

}
