/*
 * Eight void methods wrap the same loop, differing only in pass count from 1445 to 4398. For the
 * argument -9999 they call k_2.d once per index, feeding each result back as the next running
 * total; for any other argument they do nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B747rb {
    private int id = 9589;
    private String tag = "2npq5hh3isxdk3kjltoi";

    public static void staticInit() {}

    public void doWork_3mse(int param) {
        // The test is an exact int match, so -9999 is the only value that reaches k_2.d.
        if (param == -9999) {
            long acc = 0;
            // 1445 passes, i from 0 through 1444, with the total starting at zero.
            for (int i = 0; i < 1445; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per pass: 10099 becomes 9999, while 50000 only drops to
                // 49900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_447z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5irv(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4398 passes, the largest count among these methods.
            for (int i = 0; i < 4398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqth(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pj4s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb3r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcpm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vefz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
