/*
 * Seven methods that each repeat a k_2.d call a fixed number of times when code is -9999 and skip
 * the work otherwise. A local accumulator threads each result into the next call. Because it is
 * local, no state links one call to another here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yl2yvs {

    @SuppressWarnings("unused")
    private int id = 6892;
    @SuppressWarnings("unused")
    private String tag = "2ow3017zhn7tycmt85z5";

    public static void staticInit() {}

    /**
     * For code -9999 this runs 2830 iterations.
     */
    public void doWork_l24y(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2830) {
                // acc carries over between iterations, beginning at 0.
                acc = (long) k_2.d(k, acc);
                // Only above 10000: 10400 is stored as 10300 before the next call.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_dk66(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4009) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Bound 1374, the smallest in this class.
     */
    public void doWork_zunl(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1374) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_ldmg(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1823) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_y10h(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2414) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_e0ff(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3080) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Bound 1825; the guard fails for every code except -9999, and the method then returns with
     * nothing done.
     */
    public void doWork_ypp3(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1825) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
