/*
 * Runs, in each of eight void methods, a loop of a fixed length over k_2.d, but only when the
 * caller passes exactly -9999. Inside the loop the running long total is replaced by the cast
 * result and then trimmed by 100 when it exceeds 10000. No state survives a call, and the fields
 * id and tag are not used by any method.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2i93h6 ]
 * ================================================================================
 */
public class RedundantModule_2i93h6 {
    /**
     * These two fields are private and unread here, so they take part in none of the loops below.
     */
    private int id = 7682;
    private String tag = "k7m44lvjirv5a77iuvjh";

    public RedundantModule_2i93h6() {
    }

    public static void staticInit() {
    }

    public void doWork_cl80(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop bound 4897 fixes the number of k_2.d calls at 4897, with z taking the
            // values 0 through 4896.
            for(int z = 0; z < 4897; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5jwd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2941; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9kc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2141; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2pn2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 407, this method makes the fewest calls in this class, and z stops
            // at 406.
            for(int z = 0; z < 407; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a74k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2921; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0tlz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 675; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bbor(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4200; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The guard compares for equality, so -9998 or 9999 skip the loop just as 0 does.
     */
    public void doWork_kjko(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2901; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
