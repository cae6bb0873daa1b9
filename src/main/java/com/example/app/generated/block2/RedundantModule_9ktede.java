/*
 * Five doWork methods each run a loop of k_2.d calls, 903 to 4130 passes long, that happens only
 * when the argument equals -9999. acc starts at 0 on every call and is dropped on return, so no
 * call affects another through this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9ktede {

    private int id = 10042;
    private String tag = "jferrb19hsd6afwovhcz";

    public static void staticInit() {}

    public void doWork_fdus(int input) {
        // A test on the exact value -9999; -9998 or -10000 take the empty path.
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 903; index++) {
                acc = (long) k_2.d(index, acc);
                // The check runs after the call, so acc may exceed 10000 by any amount and is
                // lowered by just 100, e.g. 12000 to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4eu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3676; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcv0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3192; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro76(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1633; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udgd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4130; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
