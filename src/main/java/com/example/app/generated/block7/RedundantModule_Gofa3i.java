/*
 * Five instance methods run the same loop only when seed is exactly -9999. They pass the index and
 * a running long value, started at 0, to k_2.d and subtract 100 whenever the returned value is
 * over 10000. They differ only in pass count, from 464 to 4219, and keep no state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gofa3i {
    private int id = 6647;
    private String tag = "xvri01oucgfhrr3mxnsh";

    public static void staticInit() {
    }

    public void doWork_hgwx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 464 passes, with i from 0 to 463, the shortest loop here.
            for (int i = 0; i < 464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ktr7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_snrn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xr9s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_znsc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, which is not above the limit, and the next pass
                // starts from that value.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
