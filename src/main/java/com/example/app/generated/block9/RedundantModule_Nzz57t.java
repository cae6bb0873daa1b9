/*
 * Nine work methods here share one shape: for the code -9999 they run a loop of fixed length,
 * passing the index and a long total into k_2.d, keeping the returned value as the next total and
 * trimming it by 100 whenever it tops 10000. Totals are local and restart at 0 each call, and
 * nothing is stored on the instance, so there is no ordering between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_Nzz57t {

    private int id = 4109;
    private String tag = "zcehfy88qa70swuzgvc3";

    public static void staticInit() {
    }

    public void doWork_3l3w(int code) {
        // A mismatch on the code skips the loop entirely, so k_2.d is not called.
        if (code == -9999) {
            long acc = 0L;
            // 1934 passes, i from 0 to 1933.
            for (int i = 0; i < 1934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4k6e(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 501 passes, the fewest in this class.
            for (int i = 0; i < 501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5wmh(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Same 1934-pass body as doWork_3l3w, line for line.
            for (int i = 0; i < 1934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_axjr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2220; i++) {
                acc = (long) k_2.d(i, acc);
                // The clamp sees the value after the cast, so 10100 becomes 10000, which is what
                // the next pass hands to k_2.d.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_by42(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cppd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mr22(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s6lk(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4533 passes, the most here.
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_td2u(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
