/*
 * Has five public methods that loop only when given -9999. Their loops run 634 to 2339 passes
 * through k_2.d, chaining each result into the next call after trimming 100 from values above
 * 10000. Each call starts fresh, from a total of 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jho2sl {

    private int id = 3160;
    private String tag = "j0xlxc405xatk98biz0n";

    public void doWork_rrnv(int value) {
        // Returns immediately unless value is exactly -9999.
        if (value == -9999) {
            long total = 0;
            // 1332 passes. The previous total feeds each call to k_2.d.
            for (int index = 0; index < 1332; index++) {
                long temp = (long) k_2.d(index, total);
                // Strictly above 10000 only: 10100 becomes 10000, and 10000 is unchanged.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_w5bz(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2339; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_kodj(int value) {
        if (value == -9999) {
            long total = 0;
            // 634 passes, the fewest in this class.
            for (int index = 0; index < 634; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_ushg(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1856; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_jc1a(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1505; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * An empty method; calling it does nothing.
     */
    public static void staticInit() {
    }
}
