/*
 * Seven void methods share one shape: an exact check for -9999, then a loop that passes the index
 * and a running long to k_2.d and keeps the cast result. Two of them, doWork_0lmm and doWork_x1j6,
 * use the same bound of 4443. The methods touch no fields, and no state carries from one call to
 * the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H4v6zb {
    private int id = 11150;
    private String tag = "h33jmfcd896dhpm52aha";
    public static void staticInit() {
    }

    public void doWork_00pn(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 303 iterations, the fewest here; i takes values 0 through 302.
            while (i < 303) {
                acc = (long) k_2.d(i, acc);
                // At most one subtraction per step: if the result were 10250, the next call would
                // receive 10150.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_0lmm(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4443) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_8p7v(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1342) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_dbsz(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 777) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_qsjb(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3057) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_u0f5(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2953) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_x1j6(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // Its bound of 4443 matches doWork_0lmm, so both loops pass k_2.d the indices 0
            // through 4442.
            while (i < 4443) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
