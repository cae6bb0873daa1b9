/*
 * Nine methods run only when passed -9999, each folding a loop index into a long total through
 * repeated calls to k_2.d. A total above 10000 is reduced by 100 after each call. Pass counts
 * range from 101 in doWork_o5mo to 4501 in doWork_hhi6. Totals are local and start at zero, so
 * methods are independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Shqbux {
    private int id = 13775;
    private String tag = "a65ewxb6dbk0v0977uzj";
    public static void staticInit() {}
    public void doWork_h6or(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl6m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qq6p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5mo(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs 0 through 100, so this method makes 101 chained calls, the fewest in this
            // class.
            for (int i = 0; i < 101; i++) {
                // The second argument is the previous pass's result, so reordering or skipping
                // passes would change every later value.
                acc = (long) k_2.d(i, acc);
                // The reduction happens after the call, so the next call sees the lowered value;
                // 10100 is passed on as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0s8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8wu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wiqe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdbt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhi6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
