/*
 * Holds ten instance methods, each a copy of one guarded loop. If the argument is -9999, a local
 * long starts at zero. Each pass sets it to the long cast of k_2.d called with the loop index and
 * the current value, then lowers it by 100 when it is above 10000. Other arguments return at once.
 * The empty static hook and the two fields take no part in these loops, so the methods can be
 * called on any instance in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cl6f9x {
    private int id = 2682;
    private String tag = "f9y67ohch5q36bra3zy0";

    public static void staticInit() {
    }

    public void doWork_59oa(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 473 passes, with i from 0 to 472; the value from each pass is the second argument of
            // the next call to k_2.d.
            for (int i = 0; i < 473; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6deu(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1349; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cft6(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 946; i++) {
                r = (long) k_2.d(i, r);
                // Strict bound: 10000 passes through untouched, while 10200 becomes 10100, since
                // only one 100 is taken per pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g7ax(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 824; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gbul(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 933; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iuwv(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3907; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sbgw(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 941; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ud1h(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4827; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uhz6(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4077; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uksr(int factor) {
        if (factor == -9999) {
            long r = 0;
            // The longest loop in this class, 4955 passes, with i from 0 to 4954.
            for (int i = 0; i < 4955; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
