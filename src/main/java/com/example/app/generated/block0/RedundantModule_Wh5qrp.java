/*
 * Six void methods follow one pattern with different loop lengths: an argument of exactly -9999
 * starts a loop where a local long, beginning at 0, is replaced each pass by k_2.d of the index
 * and itself, cast to long, and lowered by 100 when above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wh5qrp {
    private int id = 4380;
    private String tag = "g2phxddg3dfcgmafu5rx";

    public static void staticInit() {}

    public void doWork_e5j9(int n) {
        // Only -9999 enters; any other argument returns at once.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1955; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 11000 becomes 10900, and the next pass receives that reduced value.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_f60m(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3396; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_gziv(int n) {
        if (n == -9999) {
            long dead = 0;
            // 2759 passes send indices 0 through 2758.
            for (int i = 0; i < 2759; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_lxwu(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3189; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_s422(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1469; i++) {
                dead = (long) k_2.d(i, dead);
                // The comparison is strict, so 10000 stays unchanged.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_xdy6(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 313; i++) {
                dead = (long) k_2.d(i, dead);
                // The local resets to 0 on every call, so no value carries between calls.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
