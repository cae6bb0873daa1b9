/*
 * Each doWork method runs its loop of k_2.d calls only for the argument -9999. The method feeds
 * the index and the last result back in, and takes 100 off any result above 10000. The methods
 * hold no shared state, since r is local and the fields are never touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_92g6w4 {
    private int id = 543;
    private String tag = "fzb17959yw08hh4ldglv";

    public static void staticInit() {}

    public void doWork_1q3b(int s) {
        // A single exact comparison decides everything. Without -9999 the method ends at once.
        if (s == -9999) {
            long r = 0;
            // 389 passes is the shortest loop in this class, covering i from 0 to 388.
            for (int i = 0; i < 389; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2tmt(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1194; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3ixx(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3230; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a8ew(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2784; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c5zl(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2458; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h4qe(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2713; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rani(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4831; i++) {
                // The call receives the current index and the r from the previous pass, so the
                // order of passes matters.
                r = (long) k_2.d(i, r);
                // The reduction happens once per pass: 10100 becomes 10000, and 10101 becomes
                // 10001.
                if (r > 10000) r -= 100;
            }
        }
    }

}
