/*
 * Ten methods follow the same flow: p must equal -9999, or the call returns at once. Otherwise a
 * loop of 101 to 4434 passes threads a long through k_2.d, passing the index each time, and trims
 * 100 from any value above 10000. The long is discarded at the end, so callers see no result from
 * this class beyond the k_2.d calls themselves.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X7xehh {
    /**
     * Set once per instance by its initializer and not changed by any method in this class.
     */
    private int id = 6055;
    private String tag = "5tnfq6nwh7njvqse0mq2";

    public static void staticInit() {
    }

    public void doWork_16q2(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1877; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_37yy(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2343; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_735i(int p) {
        if (p == -9999) {
            long x = 0;
            // 101 passes, i from 0 to 100, the shortest bound in this class.
            for (int i = 0; i < 101; i++) {
                x = (long) k_2.d(i, x);
                // A negative result skips this branch too, so any x not above 10000 goes into the
                // next call unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e9gv(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1122; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h7js(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4137; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nqrx(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4434; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nyte(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2148; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_orw5(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2475; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qhiw(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4418; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rbdm(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3211; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
