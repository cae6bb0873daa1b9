/*
 * Collects ten instance methods that are identical except for their loop counts, which range from
 * 625 to 4575. Each one does work only for the argument -9999. It starts a local long at 0,
 * replaces it on every pass with the result of k_2.d given the pass index and the current value,
 * and subtracts 100 when that result exceeds 10000. Results are discarded and no field or other
 * method is involved, so the methods are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qy8eiu {
    private int id = 4305;
    private String tag = "hetqsyvdkgxoirvds1f9";

    public void doWork_rw7b(int arg) {
        // The guard is exact equality, so -9998 or -10000 return at once.
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3985; i++) {
                // The cast to long happens before the comparison below, so the test sees the
                // converted value.
                tmp = (long) k_2.d(i, tmp);
                // Only values over 10000 are changed, so negative or small results pass unchanged
                // to the next call.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_nkgt(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3822; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_22gm(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3166; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_vswh(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1960; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_5psu(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2845; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_zpz0(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4304; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_ii9i(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2592; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_zwdv(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4575; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_etsg(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // This loop has 625 passes, the fewest in this class, and i ends at 624.
            for (int i = 0; i < 625; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_zsab(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3056; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}
