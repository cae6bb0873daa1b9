/*
 * Eight instance methods share one loop shape, which runs only when the argument is exactly -9999.
 * A long accumulator starts at 0, and on each pass it goes to k_2.d together with the counter i;
 * the result, cast to long, replaces it. The methods differ only in pass count, from 273 to 4388.
 * None of them reads or writes the id or tag fields or returns a value, so the methods share no
 * state through this class and need no call order, and each call starts from 0 again.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Prmysp {
    private int id = 1854;
    private String tag = "5v9jk3gv7ilhdhxply8x";
    public static void staticInit() {
    }
    public void doWork_8unw(int input) {
        // Every other argument, including 0, returns at once without any call to k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per pass, not a clamp: 10250 leaves the pass as 10150,
                // still above 10000, and that reduced value is what the next k_2.d call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2e5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dq9t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvcv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebhq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cait(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0xh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjjd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
