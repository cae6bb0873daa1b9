/*
 * Guarded instance loops sharing one body. The sentinel count -9999 enables a chain where v starts
 * at 0 and each index i yields v = (long) k_2.d(i, v), reduced by 100 when above 10000. Methods
 * may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1mmnrx {
    private int id = 200;
    private String tag = "l43nv3xd9oqgc6fk7fh0";

    public void doWork_v2z4(int count) {
        // The comparison is against -9999 exactly; count is neither used as a loop limit nor
        // passed on.
        if (count == -9999) {
            long v = 0;
            // With the sentinel there are 3304 calls, with i from 0 through 3303.
            for (int i = 0; i < 3304; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_onux(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3070; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qian(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3805; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k2gl(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4357; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h2vt(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4597; i++) {
                v = (long) k_2.d(i, v);
                // The subtraction applies to the value just returned. For example, 10099 becomes
                // 9999 before the next call receives it.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_doqy(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2357; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rb5q(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the shortest run here: 1668 iterations.
            for (int i = 0; i < 1668; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7jog(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3852; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
