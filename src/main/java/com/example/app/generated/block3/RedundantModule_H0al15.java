/*
 * Eight methods differ only in their pass counts. Each one does nothing unless its argument is
 * -9999. In that case it starts a long at 0, replaces it with k_2.d(p, y) on every pass, and
 * subtracts 100 whenever the new value is over 10000. No state is shared between the methods or
 * read from the id and tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H0al15 {

    public void doWork_75qx(int k) {
        // Only this single int value of k enters the block; every other value returns immediately.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3785; p++) {
                y = (long) k_2.d(p, y);
                // The comparison is strict, so a result of exactly 10000 is kept and 10001 becomes
                // 9901.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_buv3(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2080; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_eelc(int k) {
        if (k == -9999) {
            long y = 0;
            // 2432 passes, p from 0 to 2431, each call getting the y from the previous pass.
            for (int p = 0; p < 2432; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_fmk5(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3793; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_lwmw(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1317; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_mz0s(int k) {
        if (k == -9999) {
            long y = 0;
            // 4804 passes, the most in this class, so k_2.d is called 4804 times in sequence.
            for (int p = 0; p < 4804; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_p2vr(int k) {
        if (k == -9999) {
            long y = 0;
            // 590 passes, the fewest here, with p from 0 to 589.
            for (int p = 0; p < 590; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_uf90(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3750; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    // One subtraction per pass, so a result of 10400 leaves 10300 for the next
                    // call.
                    y -= 100L;
                }
            }
        }
    }

    private int id = 14593;
        private String tag = "6a825gc61qsbrygzb6c7";
        
        public static void staticInit() {}
    }
