/*
 * Nine instance methods each take an int and run only when it is -9999. They then loop from index
 * zero to a fixed bound between 973 and 4020, handing the index and the accumulated long to k_2.d.
 * The result is pulled back down by 100 whenever it exceeds 10000. acc is local to each call, and
 * no method reads or changes id or tag.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2s8l42 {
    private int id = 14274;
    private String tag = "6b96r94qplf5jisidk02";

    public static void staticInit() {
        // nothing
    }

    public void doWork_38h1(int input) {
        // A zero or positive argument never reaches k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                // After this step, a pass ends with acc either at most 10000 or exactly 100 below
                // what k_2.d returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv6x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9snt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03sd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnbl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 973 passes, the fewest here, so i runs 0 to 972.
            for (int i = 0; i < 973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyjk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc5i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wlx(int input) {
        if (input == -9999) {
            // Starting acc at zero each time makes every -9999 call begin from the same state.
            long acc = 0;
            for (int i = 0; i < 1726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bha7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
