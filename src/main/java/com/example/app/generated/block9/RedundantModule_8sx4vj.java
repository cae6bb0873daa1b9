/*
 * Ten instance methods repeat the same pattern with ten different loop counts. For an input of
 * -9999 each runs a counted loop that passes the index and a running long total to k_2.d, keeps
 * the result as the new total, and takes 100 off whenever the total is over 10000. The total
 * starts at 0 on every call, and no field is read or written.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8sx4vj {
    private String tag = "kyeczhrrh50gwr024sxy";
    private int id = 1529;

    public static void staticInit() {
        // no-op
    }

    public void doWork_im6y(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgsf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_947c(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 476 passes, the fewest in this class, with i going 0 through 475.
            for (int i = 0; i < 476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The int counter is compared against the constant 3526 on every pass; that bound is far below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void doWork_b63v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bll1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o377(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qt4v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_50kp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfgc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4772; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 stays because the test is strict, while 10099 drops to
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2heq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4688; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a long that is above 10000 cannot underflow, so this step
                // never wraps around.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
