/*
 * Ten doWork methods gate a fixed-length loop on the exact argument -9999; for any other value
 * they return with nothing done. Round counts range from 938 to 4697. In each round, the index and
 * the current long total are handed to k_2.d, and the result, cast to long, replaces the total
 * before it is trimmed by 100 when above 10000. No instance or static state is read or written, so
 * calls can come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ggyb97 {
    private int id = 8742;
    private String tag = "5yu367b7j8sioyycr9gg";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_04ud(int x) {
        if (x == -9999) {
            long s = 0;
            // With a bound of 2349, k_2.d receives i from 0 up to 2348.
            for (int i = 0; i < 2349; i++) {
                // s is replaced, not added to: the earlier total reaches the next value only as
                // the second argument to k_2.d.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3779(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3473; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_384f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3637; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5ka4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1439; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ckf4(int x) {
        if (x == -9999) {
            long s = 0;
            // At 938 rounds, this is the shortest loop in this class.
            for (int i = 0; i < 938; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cnak(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4697; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jibi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1610; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kx6i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1419; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_po02(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2189; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q3k4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2992; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
