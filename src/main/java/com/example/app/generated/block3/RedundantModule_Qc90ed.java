/*
 * Eight void methods, with loops from 704 to 4168 passes, act only when given -9999. Each pass
 * replaces a local long, which starts at 0, with k_2.d of the loop index and that long, cast to
 * long. A result over 10000 is then reduced by 100. The methods keep no result and share no state,
 * so they can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qc90ed {
    private int id = 433;
    private String tag = "ja9bq6s9xsp90hdyxytd";

    public static void staticInit() {
    }

    public void doWork_0j18(int code) {
        // An exact match is needed, so -9998 or 0 leaves the method without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<858;i++) {
                // The first call receives 0 and 0; each later call receives the next index and the
                // previous, possibly reduced, result.
                acc = (long) k_2.d(i, acc);
                // The check comes after the call, so the value kept at the end of the loop is
                // never above 10000 by more than what one call can add after the reduction.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2185(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1234;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cs2f(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1105;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_f49h(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1207;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_is8o(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4168;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ixnd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2075;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rf3i(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<704;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t6bs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4132;i++) {
                acc = (long) k_2.d(i, acc);
                // With 4132 passes, k_2.d sees indexes 0 to 4131.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
