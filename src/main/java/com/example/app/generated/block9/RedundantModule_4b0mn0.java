/*
 * Ten methods each wrap a single loop in a test that flags equals -9999; loops run from 729 to
 * 3792 passes. The loop begins a long total at 0, passes the index and total to k_2.d on each
 * pass, and stores the result. Any stored value above 10000 is first lowered by 100. Each call
 * starts fresh, shares nothing through fields, and returns nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4b0mn0 {

    private int id = 11839;

    private String tag = "ccdm68y1httropfdoht0";

    public static void staticInit() {}

    public void doWork_hwez(int flags) {
        // With flags at anything other than -9999, including 0, the call ends here.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                // The cast turns k_2.d's result into a long; a floating-point return would have
                // its fraction dropped toward zero.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per pass: a result of 30000 stays well above the limit at
                // 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mkx3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c5s3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_956q(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 3792 passes, the most in this class, with i from 0 to 3791.
            for (int i = 0; i < 3792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3xp9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jibt(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cnbq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // The shortest loop here, 729 passes.
            for (int i = 0; i < 729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1tcw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tt8l(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A result of 10100 becomes 10000, which the strict test would not cut again.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ns3s(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 1913 passes; the total begins at 0 again on every call, whatever earlier calls
            // produced.
            for (int i = 0; i < 1913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
