/*
 * Ten work methods, identical except for pass count, each act only when passed -9999. They start a
 * long total at 0, then for every index up to their count replace it with k_2.d's cast result for
 * that index and total, subtracting 100 whenever the new value exceeds 10000. With the total kept
 * in a local and nothing written to the instance, calls may be made in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O1vwy8 {

    private int id = 7889;
    private String tag = "6ydf3b304laxcf4osgx9";

    public static void staticInit() {
    }

    public void doWork_0v75(int code) {
        // Every other code returns without any k_2.d call.
        if (code == -9999) {
            long acc = 0L;
            // 744 passes, i from 0 to 743.
            for (int i = 0; i < 744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bn5n(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4126 passes, the most in this class.
            for (int i = 0; i < 4126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hkp6(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 2194 passes, three fewer than doWork_lmmb.
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j1a4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3217; i++) {
                // The returned value overwrites the total instead of being added to it.
                acc = (long) k_2.d(i, acc);
                // Strictly above 10000 only: 10100 becomes 10000, the value the next pass hands to
                // k_2.d.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l0ke(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lmmb(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 2197 passes.
            for (int i = 0; i < 2197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ngmn(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 258 passes, the fewest in this class.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x83c(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xt4v(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ygzm(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 592 passes, in the last method here, following the same gate and clamp.
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
