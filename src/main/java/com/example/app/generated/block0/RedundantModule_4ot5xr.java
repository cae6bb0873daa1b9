/*
 * All ten doWork_ methods act only on the argument -9999, then loop a fixed number of times,
 * between 140 and 4363. Each step replaces a local long with k_2.d of the index and that value,
 * and takes off 100 if the result exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4ot5xr {

    private int id = 8980;
    private String tag = "jkydp00t5rqyq4hnngn7";

    /**
     * Any x except -9999 skips the body, so the call returns without touching any state.
     */
    public void doWork_84lj(int x) {
        if (x == -9999) {
            // acc is local and reset to 0 on each call, so no value carries from one call to the
            // next through it.
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                // Each step passes the current index and the previous acc, so the order of the
                // steps determines the result.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jjw(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the largest count in the class, at 4363 steps.
            for (int i = 0; i < 4363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rqa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak4u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amw7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8y1(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the smallest count in the class: i runs from 0 to 139.
            for (int i = 0; i < 140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6uz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lngg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp7y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0k7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
