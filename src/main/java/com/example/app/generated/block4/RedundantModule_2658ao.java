/*
 * Ten methods repeat one guarded routine and differ only in how many passes their loop makes, from
 * 631 to 4998. For mode -9999, each sets acc to zero, hands k_2.d the current index and total on
 * every pass, and stores the cast result. It subtracts 100 when that result is over 10000. For any
 * other mode a method does nothing, and because the total is local no call affects another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2658ao {
    private int id = 5254;
    private String tag = "rsci6r62ycx11n7fckx5";

    public static void staticInit() {}

    public void doWork_2qu7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 1437 passes with i counting up from 0, the same order as in every
            // method here.
            for (int i = 0; i < 1437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rc1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tce(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zyx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a returned 10000 is left as is and 10001 becomes 9901. A returned
                // 10200 becomes 10100, still above the limit until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajb0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq5y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4998 passes this is the longest loop in the class.
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbmm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd6r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy9a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m07k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 631 passes this is the shortest of the ten loops.
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
