/*
 * Ten methods are copies of one guarded loop, each with a different pass count between 1483 and
 * 4454. Passing -9999 starts the loop. Every pass calls k_2.d with the index and the current long
 * accumulator, keeps the result, and subtracts 100 when it is above 10000. The accumulator is
 * local and discarded, the fields id and tag are left as initialized, and no method depends on
 * another having run first.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Frngcu {

    private int id = 1503;
    private String tag = "t3eeu5ppfaqix4rdkbn9";

    /**
     * No body, so its only effect when called is the class initialization that any static call
     * triggers.
     */
    public static void staticInit() { }

    public void doWork_3atk(int param) {
        if (param == -9999) {
            long x = 0;
            // The index starts at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 3943; i++) {
                x = (long) k_2.d(i, x);
                // This is applied at most once per pass, so a result of 10300 is passed on as
                // 10200 and is not brought under the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_66il(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2426; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8tte(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2679; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a1os(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3910; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e9e0(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1665; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l03y(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1649; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lwx8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2516; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qr59(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2761; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z1pd(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1483; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z9ji(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4454; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
