/*
 * Ten doWork methods each hold one loop that runs only for the argument -9999. The loop starts a
 * long at 0 and, for each index, calls k_2.d with the index and the current value, storing the
 * result as a long. If that result is above 10000, it is lowered by 100, only once per step. The
 * methods differ only in step count, from 103 up to 4822.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Sqv3tj {
    private int id = 12912;
    private String tag = "gs78o526s2vfrcg4yt03";

    public void doWork_ckfw(int input) {
        // Any input other than -9999 returns right away with no calls made.
        if (input == -9999) {
            // With r at 0, the first call in every method is k_2.d(0, 0).
            long r = 0;
            // The shortest loop here: 103 steps, with i from 0 to 102.
            for (int i = 0; i < 103; i++) {
                // Each result replaces r and feeds the next call, so the order of the steps
                // matters.
                r = (long) k_2.d(i, r);
                // One cut of 100 per step: 10030 becomes 9930, but 10900 only drops to 10800.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s387(int input) {
        if (input == -9999) {
            long r = 0;
            // 3795 steps, with i from 0 to 3794.
            for (int i = 0; i < 3795; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4v1e(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3388; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ogop(int input) {
        if (input == -9999) {
            long r = 0;
            // 706 chained calls, with i from 0 to 705.
            for (int i = 0; i < 706; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zqy6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2966; i++) {
                r = (long) k_2.d(i, r);
                // The comparison is strict, so a result of exactly 10000 is kept.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qq3u(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2902; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dlwi(int input) {
        if (input == -9999) {
            long r = 0;
            // A bound of 3736 gives a last index of 3735.
            for (int i = 0; i < 3736; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8vfh(int input) {
        if (input == -9999) {
            long r = 0;
            // The longest loop in this class: 4822 calls.
            for (int i = 0; i < 4822; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9806(int input) {
        if (input == -9999) {
            long r = 0;
            // 961 steps, each taking the value left by the one before.
            for (int i = 0; i < 961; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mxij(int input) {
        if (input == -9999) {
            long r = 0;
            // 4023 steps, with i from 0 to 4022.
            for (int i = 0; i < 4023; i++) {
                r = (long) k_2.d(i, r);
                // The same single reduction: 10250 becomes 10150.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
