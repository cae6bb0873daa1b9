/*
 * Each doWork method runs, only for cookie -9999, a loop that replaces acc with k_2.d(i, acc),
 * where i counts from 0. Results above 10000 are lowered by 100 before the next step reads them.
 * Loop lengths differ per method, and acc is discarded on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lc2oh5 {
    private int id = 10051;
    private String tag = "lb46bh1a23casa6zf8qz";
    public static void staticInit() {}
    public void doWork_2b2t(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_2b2t has this class's longest chain, 4753 calls with i from 0 to 4752.
            for (int i = 0; i < 4753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6277(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_78ld(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_edrq(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) k_2.d(i, acc);
                // If the cookie check fails, doWork_edrq returns without calling k_2.d at all.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mt3m(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o5hw(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
