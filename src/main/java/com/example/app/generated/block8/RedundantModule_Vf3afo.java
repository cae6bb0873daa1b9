/*
 * Ten methods each check for -9999 and, only in that case, run a loop whose length is fixed per
 * method. Each step replaces a local long total with the result of k_2.d for the index and the
 * current total. When that result is above 10000, the step lowers it by 100. The total starts at
 * zero on every call and is dropped on return, so the methods share nothing with each other or
 * with the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vf3afo {
    private int id = 3098;
    private String tag = "1t0f4oldxrwbjv2tseeb";

    public static void staticInit() {
    }

    public void doWork_1xuj(int x) {
        if (x == -9999) {
            // The total restarts at 0 on each call, so the first call to k_2.d always receives i =
            // 0 and acc = 0.
            long acc = 0L;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or below are left as returned, so a total of 10000 is kept,
                // while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g484(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ixdv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_msne(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nlny(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oxoz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qc2v(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 724, k_2.d runs for i = 0 to 723.
            for (int i = 0; i < 724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uhqa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ygnx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zm2l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4217; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per step, so a result of 15000 is kept as 14900 and passed
                // to the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
