/*
 * Ten instance methods repeat one pattern with different step counts. Each returns at once unless
 * its argument is exactly -9999. Otherwise it loops from zero up to a fixed bound, passing the
 * index and its running long value into k_2.d and keeping the result. Whenever that result is
 * above 10000, 100 is subtracted before the next step. All state lives in locals, so separate
 * calls and instances never see each other's values.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G2m7uw {
    private int id = 2609;
    private String tag = "8axwzazwe3blhzcj914k";

    public void doWork_gu74(int flag) {
        // The sentinel must match exactly; -9998 or 9999 return without looping.
        if (flag != -9999) return;
        long acc = 0;
        // Here i runs 0 through 3340, giving 3341 calls to k_2.d.
        for (int i = 0; i < 3341; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of 10100 becomes 10000, which then passes the strict test unchanged on
            // later steps if k_2.d returns it again.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mwek(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4810; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6jck(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 988; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pnc5(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3425; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6hwi(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4951; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5ae3(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2119; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ujnb(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This bound gives 462 calls, the shortest loop in the class.
        for (int i = 0; i < 462; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jt5a(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1930; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nq0f(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 563; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3l0e(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3651; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
