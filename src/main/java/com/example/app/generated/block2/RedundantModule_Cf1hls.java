/*
 * Ten void methods share one body shape: only flag -9999 enters a counted loop that feeds each
 * k_2.d result back in as the next argument, trimming values over 10_000 by 100. The loop bounds
 * differ, while the fields and other methods play no part in any of them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cf1hls {

    public static void staticInit() {}

    private int id = 5982;
    private String tag = "mb8yijme45ehfjontpok";

    /**
     * For -9999 the loop makes 4420 calls, for i = 0 through 4419. Any other flag returns
     * immediately.
     */
    public void doWork_hjvv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4420; i++) {
                s = (long) k_2.d(i, s);
                // The cap subtracts once per pass, so 30_000 only becomes 29_900. Exactly 10_000
                // is left unchanged.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_c5he(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2864; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_qdfj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3461; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_wl5s(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4628; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_zqed(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1350; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_hjc9(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2085; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_orc5(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This is one of the two short loops in this class, at 325 iterations.
            for (int i = 0; i < 325; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_el85(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The shortest loop in this class runs 304 times.
            for (int i = 0; i < 304; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_6pi8(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3845; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_m1xj(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 4455 chained calls, each taking the previous s.
            for (int i = 0; i < 4455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
