/*
 * Nine methods repeat one pattern: only the exact seed -9999 opens a loop that passes the counter
 * and a running long into k_2.d. Each pass converts the answer to long and subtracts 100 when it
 * is over 10000. Loop lengths run from 979 to 4825 and are the methods' only difference; they
 * share nothing and may be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jbtf28 {

    private int id = 13969;
    private String tag = "jzlhjwtffuvznlhlikwm";

    public static void staticInit() {
    }

    public void doWork_e0fi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_yk96(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 979 passes, the fewest in this class.
            for (int i = 0; i < 979; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_z12a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_6bq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 983 passes, with i from 0 to 982; acc is reset to 0 on each method call.
            for (int i = 0; i < 983; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_4uq0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_bnrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_mvwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_7i9l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4825 passes, the most here; each pass takes the acc from the one before, so the
            // steps cannot be reordered.
            for (int i = 0; i < 4825; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_qnrs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
