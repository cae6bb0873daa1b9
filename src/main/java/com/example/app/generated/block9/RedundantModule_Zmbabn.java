/*
 * Defines doWork methods that act only when flag is -9999. Each then loops a fixed number of
 * times, passing the index and a running long total to k_2.d and keeping the result. A total above
 * 10000 is reduced by 100 before the next pass. Totals live in local variables, so calls are
 * independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zmbabn {
    /**
     * The body is empty, so invoking it only causes class initialization, which defines no static
     * state here.
     */
    public static void staticInit() {
    }

    private int id = 119;
    private String tag = "cann08ubay9zpknt8egx";

    public void doWork_2q9l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 420 gives 420 calls, with i running from 0 to 419.
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3h4b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81o0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means that a run of returns above 10100 keeps the total
                // above the threshold. A return of 10300 becomes 10200, not a value below the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p32(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xe8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3z2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2l7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6j4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2mi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu3b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop ends after 1805 passes, and the final total is not returned or stored
                // by the method.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
