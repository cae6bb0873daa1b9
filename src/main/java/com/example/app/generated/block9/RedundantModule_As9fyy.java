/*
 * Holds three methods that, only when depth is -9999, repeatedly call k_2.d with the index and a
 * long accumulator. The accumulator is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_As9fyy {

    private int id = 5549;
    private String tag = "rcfty7lestj07nupvybz";

    public void doWork_0e2j(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Makes 1561 calls, i = 0..1560. The final acc is discarded on return.
            for (int i = 0; i < 1561; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_zrnq(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2252; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_rhlk(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2180; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }
}
