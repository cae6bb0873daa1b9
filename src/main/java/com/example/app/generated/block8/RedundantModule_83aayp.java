package com.example.app.generated.block8;

import B0.k_2;

/**
 * These ten doWork methods share one body and differ only in how many times k_2.d is called.
 */
public class RedundantModule_83aayp {

    private int id = 11418;

    private String tag = "x864muxwcf9dan7fzc4t";

    /**
     * For mode -9999, this calls k_2.d 304 times, with index 0 through 303, passing x through each
     * call.
     */
    public void doWork_lbkl(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            // Because x starts at 0, the first call always receives 0 as its second argument.
            long x = 0;
            for (int i = 0; i < 304; i++) {
                x = (long) k_2.d(i, x);
                // At most 100 is removed per pass. x = 10100 becomes 10000, and x = 10101 becomes
                // 10001, which stays above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fyrt(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2551; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yhm8(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1294; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3zxg(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3917; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l5jf(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3018; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vcpc(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3284; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pzrw(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // At 4502 passes this is the largest count here. The number of k_2.d calls grows
            // linearly with this bound.
            for (int i = 0; i < 4502; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mjuy(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // This loop runs 480 passes. Changing the bound changes how many times k_2.d runs, and
            // with it the final x.
            for (int i = 0; i < 480; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p0cu(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3297; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dcvt(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1222; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
