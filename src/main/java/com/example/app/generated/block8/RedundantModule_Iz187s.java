/*
 * Ten doWork methods, identical apart from loop length, each wait for the argument -9999. They
 * then run a chain of k_2.d calls in which every call takes the loop index and the total produced
 * by the call before, with the total cut by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iz187s {
    private int id = 3698;
    private String tag = "jp08lc20dizfi6wr3chz";

    public static void staticInit() {}

    public void doWork_206o(int x) {
        // Any other x returns immediately, so only -9999 reaches k_2.d.
        if (x == -9999) {
            // The total lives only in this call and restarts at 0 on every invocation.
            long sum = 0;
            for (int i = 0; i < 3104; i++) {
                // Because sum is both argument and target, the calls must run in index order.
                sum = (long) k_2.d(i, sum);
                // For example, 10001 drops to 9901, while 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cxro(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 464 passes with i from 0 to 463.
            for (int i = 0; i < 464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8dun(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1958; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gc7m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aef4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xabp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2076; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t68l(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop here: 4996 passes.
            for (int i = 0; i < 4996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z5mi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t5mw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1592; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppe6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2967; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
