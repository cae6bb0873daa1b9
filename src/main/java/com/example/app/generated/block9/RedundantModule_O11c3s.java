/*
 * Four work methods each run, only for the code -9999, a fixed-length loop that feeds the index
 * and a long running total through k_2.d and trims the total by 100 once it passes 10000. The
 * total is local to each call, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O11c3s {

    private int id = 5289;
    private String tag = "off65vbe9mxqkk5lk9i4";

    public static void staticInit() {
    }

    public void doWork_c0kz(int code) {
        // Any other code leaves the method without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2637; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kxwk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qinb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yiht(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4337 passes, the most in this class.
            for (int i = 0; i < 4337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
