/*
 * Contains ten doWork methods of one pattern: a call with -9999 runs a counted loop, from 150 to
 * 3985 passes, that repeatedly replaces a local long with the result of k_2.d on the current index
 * and value, lowering it by 100 when it is above 10000. Any other argument returns with no work.
 * The methods use only locals, so instances and call order do not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Ozo3qe */
public class RedundantModule_Ozo3qe {

    /**
     * Private values from the field initializers, the same for every instance.
     */
    private int id = 5017;
    private String tag = "kdb8woheaj773qrojqs2";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3i7a(int param) {
        // Sentinel check; the loop is entered only for exactly -9999.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 606; i++) {
                // Each pass uses the r left by the previous pass as input, so the passes must run
                // in order from i = 0.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5i88(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3414; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6bgy(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1633; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8srp(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1674; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_94kr(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3985; i++) {
                r = (long) k_2.d(i, r);
                // 3985 passes, the most of any method in this class.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c6qa(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1151; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gfqi(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3425; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mywb(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1298; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pcen(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2095; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ygs9(int param) {
        if (param == -9999) {
            long r = 0;
            // 150 passes, the fewest of any method in this class.
            for (int i = 0; i < 150; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
