/*
 * Seven public methods run only when the mode is -9999. In that case each one makes a fixed number
 * of calls to k_2.d, between 983 and 4102, handing in the current index and the total built so
 * far. The long-cast result becomes the new total, and 100 is subtracted from it whenever it is
 * above 10000. No field is changed and the total is local, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_59fnkk {
    private int id = 8443;
    private String tag = "971oa9i8ecj3xu9vg33s";
    public static void staticInit() {}
    /**
     * Modes other than -9999 make this a no-op, so most mode values lead to no calls at all.
     */
    public void doWork_z5kn(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1174; index++) {
                // Each result replaces the total outright rather than being added to it, so the
                // total after a pass is whatever k_2.d returned, less any trim.
                total = (long) k_2.d(index, total);
                // A total of 10099 becomes 9999, while 10000 is below the strict threshold and is
                // kept.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_utq6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1428; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_sfa4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3469; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_iqz7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // With mode -9999 this loop makes 995 calls, for index 0 through 994.
            for (int index = 0; index < 995; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ajop(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4102; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_7uy5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1167; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_0lxf(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the smallest bound in this class, 983 passes.
            for (int index = 0; index < 983; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
