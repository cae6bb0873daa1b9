/*
 * Ten methods each run a counted loop only when passed the seed -9999. Each loop carries a long
 * from 0 through repeated calls to k_2.d with the index, storing the cast result and lowering it
 * by 100 whenever it is above 10000. Loop lengths range from 1075 to 4871. Because each total is
 * local and restarts per call, and the id and tag fields are not read, calls can be made in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uv3vmu {

    private int id = 1700;
    private String tag = "ls049yuxw9zrks3hq0fu";

    public static void staticInit() {
    }

    public void doWork_2yts(int seed) {
        // Any seed but -9999 skips the work. With -9999 this makes 4871 passes, the most in this
        // class, with i reaching 4870.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4871; i++) {
                // Whatever k_2.d returns is cast to long and replaces s. The replaced value
                // becomes the second argument on the next pass.
                s = (long) k_2.d(i, s);
                // The test runs after each call. 10000 passes through unchanged, while 10100
                // becomes 10000 and would not be reduced again on the next pass.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_47rc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2017; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6ron(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3840; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_gthb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3805; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_kvv1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4415; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_lft1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4516; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_lp3b(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3754; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_nnuk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1227; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_pvru(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the shortest loop in the class, with 1075 passes and i from 0 to 1074.
            for (int i = 0; i < 1075; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_sb98(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2473; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
