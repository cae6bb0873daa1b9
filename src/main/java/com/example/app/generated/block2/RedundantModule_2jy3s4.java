/*
 * Defines ten void methods around an unread id and tag. Given the mode -9999, each method runs its
 * own fixed number of k_2.d calls, carrying a long total from each call into the next. The loop
 * checks the total after every call and lowers it by 100 when it is above 10000. Any other mode
 * does nothing. Nothing is returned or stored, so the methods are independent of each other and of
 * the constructor.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2jy3s4 ]
 * ================================================================================
 */
public class RedundantModule_2jy3s4 {
    /**
     * These fields are assigned once at construction, and no method in this class reads them.
     */
    private int id = 4682;
    private String tag = "nsycdoay7x07dpxbu6eg";

    public RedundantModule_2jy3s4() {
    }

    /**
     * The body is empty, so no static state is prepared here and the doWork methods do not depend
     * on it being called.
     */
    public static void staticInit() {
    }

    public void doWork_urdx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4795; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qepd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4717; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sd1o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3090; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t1oz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3826; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ft9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4494; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lc7k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 300 iterations this is the shortest loop in this class, so z never exceeds 299.
            for(int z = 0; z < 300; z++) {
                sum = (long) k_2.d(z, sum);
                // A total equal to 10000 is not trimmed, because the test is strictly greater. A
                // total of 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijcf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4724; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q0e9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4733; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m2io(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1256; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4657 calls are made for mode -9999. The result is left in a local that goes out of scope, so
     * the method has no output.
     */
    public void doWork_o6y9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4657; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
