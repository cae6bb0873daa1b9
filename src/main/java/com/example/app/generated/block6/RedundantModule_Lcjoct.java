/*
 * Nine methods share one shape: an argument of -9999 opens a loop whose bound is a literal for
 * each method. Each pass replaces a local long with k_2.d of the index and that long, cast to
 * long, then subtracts 100 if the result is over 10000. No method reads or writes a field or
 * returns anything, and the methods may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lcjoct {

    private int id = 7436;
    private String tag = "hzsv0nyy412hhhixgvb6";

    public static void staticInit() {}

    /**
     * With -9999 this calls k_2.d 2899 times; the first call is k_2.d(0, 0) because s is seeded
     * with 0.
     */
    public void doWork_77s5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2899; i++) {
                s = (long) k_2.d(i, s);
                // The test is strictly greater than: 10000 stays, 10001 drops to 9901, and a much
                // larger value such as 50000 only falls to 49900 on this pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2zsy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3962; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y7vn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 468; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uve9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4578; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bqno(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2360; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iacy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1295; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ibzt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3882; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ln8k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 810; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The last method follows the same rule: 1667 calls for x = -9999 and none otherwise.
     */
    public void doWork_i7oh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1667; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
