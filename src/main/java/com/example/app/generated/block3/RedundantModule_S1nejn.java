/*
 * Seven doWork methods share one pattern. When param is -9999 they call k_2.d once per loop index
 * from 0 upward and store the cast result back into a local accumulator. Any other argument makes
 * them return without work. The methods are independent, share no state through the id or tag
 * fields, and differ only in their iteration count.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S1nejn {
    private int id = 14913;
    private String tag = "eehipa5wk2hqsw7bwln4";

    /**
     * The body is empty, so calling it returns immediately and sets up nothing for the doWork
     * methods.
     */
    public static void staticInit() {}

    public void doWork_t7gj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                // The previous acc is passed back in on each step, so each call sees the value the
                // last call produced after any reduction below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8x8n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lixe(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbf8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6oh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grub(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52vc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
