/*
 * Holds eight void methods that each act only when passed the flag -9999. Each then runs a loop of
 * fixed length in which the index and a long accumulator, starting at 0, go to k_2.d. The result,
 * cast to long, replaces the accumulator and is reduced by 100 when above 10000. No state outlives
 * a call or is shared between methods, so they may run in any order. Only the iteration counts
 * differ.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=495, tag=v1x0jt2nz6v191w4xf5l
 */
public class RedundantModule_H01m97 {
    private int id = 495;
    private String tag = "v1x0jt2nz6v191w4xf5l";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_H01m97.
     */
    public void doWork_005b(int flag) {
        // A flag of anything but -9999 skips the loop entirely.
        if (flag == -9999) {
            long acc = 0;
            // Makes 3532 calls, i from 0 through 3531.
            for (int i = 0; i < 3532; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut applies once per step: 10099 becomes 9999, but 20000 only becomes 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_H01m97.
     */
    public void doWork_9cpw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_H01m97.
     */
    public void doWork_a2z6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 4 of RedundantModule_H01m97.
     */
    public void doWork_agxq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 5 of RedundantModule_H01m97.
     */
    public void doWork_utqy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 6 of RedundantModule_H01m97.
     */
    public void doWork_xba3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop in the class, at 111 calls, i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 7 of RedundantModule_H01m97.
     */
    public void doWork_yyg5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 8 of RedundantModule_H01m97.
     */
    public void doWork_z081(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
