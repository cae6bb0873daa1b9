/*
 * Nine instance methods share one shape: return unless the argument is -9999, then loop a fixed
 * number of times, passing the index and a local running long to k_2.d and subtracting 100
 * whenever the value exceeds 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Tzfpev: Module ID: 3611. */
public class RedundantModule_Tzfpev {

    private int id = 3611;
    private String tag = "fnflxeo7nae4p1di0x7k";

    /**
     * Empty static method, so calling it does nothing.
     */
    public static void staticInit() {
        // Module ID: 3611
    }

    /**
     * 910 iterations, with i from 0 to 909.
     */
    public void doWork_9fmx(int input) {
        // -9999 is the only value that passes; all other ints return here.
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 910; i++) {
            // The first call gets (0, 0), and each later call gets the value the previous one
            // produced.
            result = (long) k_2.d(i, result);
            // One cut per step, so 10200 continues as 10100.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2438 iterations.
     */
    public void doWork_zot9(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2438; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4438 iterations.
     */
    public void doWork_zwmq(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4438; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3211 iterations.
     */
    public void doWork_v3kp(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3211; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 794 iterations.
     */
    public void doWork_zcw9(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 794; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1824 iterations.
     */
    public void doWork_o4tr(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1824; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3197 iterations.
     */
    public void doWork_xpkm(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3197; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4642 iterations, the longest in this class.
     */
    public void doWork_wyuq(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4642; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 547 iterations; result is discarded on return.
     */
    public void doWork_tegz(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 547; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
