/*
 * Five methods each act only when passed -9999. They loop 370 to 4887 times, handing k_2.d the
 * index and a long accumulator, and take 100 off the accumulator after any pass that leaves it
 * above 10000. Each call starts from zero and shares nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H64i1l {
    private int id = 13859;
    private String tag = "rwzosppsgytoalgi3b8x";

    public static void staticInit() {}

    public void doWork_wgap(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1485; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2mes(int p) {
        if (p == -9999) {
            long r = 0;
            // 370 passes, the fewest in this class, with i from 0 to 369.
            for (int i = 0; i < 370; i++) {
                r = (long) k_2.d(i, r);
                // A result of exactly 10000 is not above the bound and passes through unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_votl(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1480; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7i8k(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cdfy(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4887; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
