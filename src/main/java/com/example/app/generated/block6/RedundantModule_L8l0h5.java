/*
 * Eight methods use the same guarded loop, and only an argument of -9999 starts it. A local long
 * then begins at 0 and on each pass is replaced by the long form of k_2.d(index, current value),
 * minus 100 if it has risen above 10000. Nothing is returned or stored, and the methods can run in
 * any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_L8l0h5 {

    private int id = 13036;
    private String tag = "pbbkwjr8lf5w9o2phzbd";

    public static void staticInit() {}

    /**
     * Inputs such as 0 or -9998 skip the loop entirely; -9999 yields 2885 calls to k_2.d.
     */
    public void doWork_9025(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2885; i++) {
                s = (long) k_2.d(i, s);
                // A value of exactly 10000 is left as is because the test is strictly greater;
                // 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lezh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2780; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_usgr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2910; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kvfi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2722; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rylr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4641; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cv3s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2209; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cjnm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4952; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y44w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3815; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
