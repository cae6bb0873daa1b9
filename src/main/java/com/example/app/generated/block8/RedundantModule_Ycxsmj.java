/*
 * Eight instance methods each run a loop of fixed length only when seed is -9999. Each step passes
 * the index and the running long to k_2.d, stores the result cast to long, and lowers it by 100
 * when it is above 10000. The local value is dropped at return, so repeated or mixed calls leave
 * no state behind in this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ycxsmj {
    private int id = 14748;
    private String tag = "5309mrxzsoegb6z257tc";

    public static void staticInit() {
        // no-op
    }

    /**
     * A -9999 seed gives 1258 calls, with i running from 0 to 1257. Any other seed returns without
     * calling k_2.d.
     */
    public void doWork_65v1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2fm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lsxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                // The value is cast to long before the comparison, so the bound check and the
                // subtraction work on long values.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3a1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tc26(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugxr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vm3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) k_2.d(i, acc);
                // Last step of the shortest of the longer loops here, 758 steps. A result of 10099
                // is passed on as 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
