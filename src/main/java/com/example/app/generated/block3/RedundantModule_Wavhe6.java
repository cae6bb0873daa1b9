/*
 * Nine methods, each doing nothing unless called with -9999, in which case a loop sends every
 * index and the current long to k_2.d and takes the result as the new value. Whenever that value
 * passes 10000, it is reduced by 100 within the same pass. The value is local and restarts at 0 on
 * every call, so the methods are independent and can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wavhe6 {
    private int id = 11663;
    private String tag = "fwddv4amuy26dy4cjvs0";

    public void doWork_hscl(int k) {
        // Every k other than -9999 falls through and returns with nothing done.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4498; i++) {
                // The first call always gets i = 0 and tmp = 0, since both start there on each
                // method call.
                tmp = (long) k_2.d(i, tmp);
                // This runs after the call, so the next call can still see a value above 10000,
                // e.g. 10200 becomes 10100.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_n5uq(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 438; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_2l9s(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3220; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_or4j(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3324; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_jg0g(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1651; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_dgim(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1872; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_c1cu(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3547; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rh40(int k) {
        if (k == -9999) {
            long tmp = 0;
            // With 163 passes, this is the shortest loop in the class, covering indexes 0 to 162.
            for (int i = 0; i < 163; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_955r(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4587; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
