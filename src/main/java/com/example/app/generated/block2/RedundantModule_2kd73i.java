/*
 * Pairs two unread private fields with eight void methods. Each method either returns at once or,
 * for mode -9999, runs a counted loop that passes the index and the prior total to k_2.d. In that
 * loop, the result cast to long becomes the new total, which is lowered by 100 when it exceeds
 * 10000. The totals live only inside each call, so the methods neither share state nor require a
 * call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2kd73i ]
 * ================================================================================
 */
public class RedundantModule_2kd73i {
    /**
     * id and tag are private and never read in this class, so they play no part in any loop.
     */
    private int id = 11082;
    private String tag = "yvph15c95szqny31lbe6";

    public RedundantModule_2kd73i() {
    }

    public static void staticInit() {
    }

    public void doWork_yr3w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The bound 2402 fixes the call count at 2402, with z from 0 to 2401.
            for(int z = 0; z < 2402; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_85wk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2859; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_inq5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4105; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dp14(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1653; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tamx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 809; z++) {
                sum = (long) k_2.d(z, sum);
                // After each call, a total of 10099 is lowered to 9999, while a total of 9000
                // passes the check untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_czdi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4359; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sk0r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 989; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This final method follows the same gate and makes 2251 calls. The total it builds is
     * discarded on return.
     */
    public void doWork_agrp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2251; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
