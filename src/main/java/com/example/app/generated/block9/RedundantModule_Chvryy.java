/*
 * Eight methods each repeat one guarded loop. Only when seed equals -9999 do they call k_2.d with
 * the index and the current v. They store the long-cast result back into v and subtract 100 if it
 * exceeds 10000. Each call therefore depends on the one before, and the final v stays inside the
 * method.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Chvryy {
    private int id = 1189;
    private String tag = "tp4lfsbkkjg689bje26f";

    /**
     * The body is empty; invoking it only makes the class initialize.
     */
    public static void staticInit() {}

    public void doWork_fp0y(int seed) {
        if (seed == -9999) {
            long v = 0;
            // j runs from 0 to 2352, so there are 2353 calls.
            for (int j = 0; j < 2353; j++) {
                // A strict test: 10000 passes through unchanged, while 10001 becomes 9901.
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ciij(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2956 calls.
            for (int j = 0; j < 2956; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yxo5(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4714 calls, the longest loop in this class.
            for (int j = 0; j < 4714; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e7z3(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2698 calls.
            for (int j = 0; j < 2698; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8swp(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1397 calls.
            for (int j = 0; j < 1397; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_grdl(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2123 calls.
            for (int j = 0; j < 2123; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_infi(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 823 calls, the shortest loop here.
            for (int j = 0; j < 823; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s7dl(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1104 calls under the same -9999 guard.
            for (int j = 0; j < 1104; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
