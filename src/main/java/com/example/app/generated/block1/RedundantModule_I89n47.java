/*
 * Holds ten doWork methods with the same body. For the accepted argument, each one feeds a
 * zero-started long accumulator through k_2.d once per index up to its own fixed count. No method
 * reads the object's fields or another method's result, so call order does not matter. The
 * accumulator is discarded on return, so any lasting effect can only come from k_2.d itself.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_I89n47 {
    private int id = 5531;
    private String tag = "27vijjomd9m8mmn0cd8d";

    public void doWork_1ndd(int x) {
        if (x == -9999) {
            // A local that is dropped when the method returns, so nothing computed here reaches
            // the caller or the object's fields.
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35ux(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 4338, so k_2.d is called 4339 times, the second largest count in
            // this class after doWork_isvo.
            for (int i = 0; i < 4339; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs after every call, so the value handed to the next k_2.d call is already
                // reduced: a result of 10100 goes in as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5n2y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ce1d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iesx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isvo(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 4929 passes this is the longest loop here. The cost grows with the count,
            // because every pass makes one k_2.d call.
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb4p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq5t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsiy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xm42(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
