/*
 * Holds seven void methods, each gated on an int flag equal to -9999. When the gate passes, a
 * method loops a fixed number of times, feeding the index and a long accumulator that starts at 0
 * into k_2.d. It keeps the result cast to long, and subtracts 100 whenever the value exceeds
 * 10000. The accumulator is local to each call, so the methods share no state and need no call
 * order. Only the loop counts differ.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=8305, tag=renuftyewb70trvmy18d
 */
public class RedundantModule_Gwf9d9 {
    private int id = 8305;
    private String tag = "renuftyewb70trvmy18d";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_Gwf9d9.
     */
    public void doWork_2dnz(int flag) {
        // With any other flag value the method returns at once, and k_2.d is never reached.
        if (flag == -9999) {
            long acc = 0;
            // Runs 4784 times, i from 0 through 4783, the largest count in this class.
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call, an acc of 10001 drops to 9901, while 10000 or less is left as
                // is. The value is not clamped, so repeated large results can keep it above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_Gwf9d9.
     */
    public void doWork_3w9y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_Gwf9d9.
     */
    public void doWork_93lk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 4 of RedundantModule_Gwf9d9.
     */
    public void doWork_e9qq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 5 of RedundantModule_Gwf9d9.
     */
    public void doWork_l1q6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 6 of RedundantModule_Gwf9d9.
     */
    public void doWork_mzl9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 370 calls here, i from 0 to 369.
            for (int i = 0; i < 370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 7 of RedundantModule_Gwf9d9.
     */
    public void doWork_xtbx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
