/*
 * For seed -9999, each of the four methods threads a long that starts at 0 through k_2.d once per
 * loop index and takes 100 off any result above 10000. The methods share no state, return nothing
 * and may be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M9ydxj {
    private int id = 3261;
    private String tag = "h4p4kby66i74lr73jg5g";

    public static void staticInit() {}

    public void doWork_maul(int seed) {
        // Other seeds leave before any call to k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            // 4178 calls, i from 0 to 4177.
            for (int i = 0; i < 4178; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not reduced; 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c3eu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4350 calls; the longest loop in this class.
            for (int i = 0; i < 4350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s40e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4132 calls, i from 0 to 4131.
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6xvp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2735 calls, i from 0 to 2734.
            for (int i = 0; i < 2735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
