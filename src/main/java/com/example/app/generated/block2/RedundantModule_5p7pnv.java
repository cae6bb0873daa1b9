/*
 * Four methods gate a loop of k_2.d calls on the argument -9999 and do nothing for any other
 * value. Each starts from r = 0, so the first call is d(0, 0), and r is dropped on return.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5p7pnv {

    private int id = 13072;
    private String tag = "6u0tvclmxdoy89phk9ue";

    public static void staticInit() {
    }

    public void doWork_sj2x(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1806; i++) {
                // The cast converts d's result to long before the 10000 test; the next call then
                // receives that value as its second argument.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3nui(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3105; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kchx(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3299; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7ngn(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2192; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
