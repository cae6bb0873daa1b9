/*
 * For mode -9999, each of the four methods loops a fixed number of times, passing the index and a
 * local running long to k_2.d and taking 100 off any result above 10000. Since nothing is stored
 * between calls, they can be invoked in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M2qu09 {

    private String tag = "vz66deflmhjrsx5ztxkf";
    private int id = 4336;

    public static void staticInit() {}

    public void doWork_9jy5(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 150 passes, i from 0 to 149, the shortest bound in this class.
            for (int i = 0; i < 150; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // One cut per pass, so 15000 leaves the pass as 14900.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ay36(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1615; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_evlu(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 4084 passes. The accumulator again starts at 0 because it is declared afresh in this
            // method.
            for (int i = 0; i < 4084; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qqri(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1353; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
