/*
 * Nine methods of one form: when cycles is exactly -9999, a zero-started local long goes through
 * k_2.d with each loop index in turn for a fixed count. It is cut by 100 after any step that
 * leaves it above 10000, and the value is not kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ksmeov {
    private int id = 7636;
    private String tag = "52roa1u7vv8g4joxgcnr";

    public static void staticInit() {}

    public void doWork_4hz3(int cycles) {
        // Any other argument, negative counts included, skips the work.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                // The index comes first and the previous value second, and the cast precedes the
                // bound test.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sr3e(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnh8(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // At 4171 passes, this loop runs the most in this class.
            for (int i = 0; i < 4171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6im(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0k1(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                // Loop length is fixed per method, and cycles acts only as the guard.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkzh(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ldnq(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) k_2.d(i, acc);
                // Each pass trims at most 100, so 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kryg(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                // The loop makes 2622 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_486j(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i++) {
                // The loop makes 501 passes, with i from 0 to 500.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
