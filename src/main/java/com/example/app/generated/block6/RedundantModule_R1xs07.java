/*
 * Ten doWork methods share one loop body and differ only in pass count, from 728 in doWork_5wat to
 * 4781 in doWork_b2ca. Each tests x first and does nothing for any value other than -9999. On a
 * match it starts acc at 0 and, once per pass, replaces it with the long-cast result of k_2.d(i,
 * acc), so each result feeds the next call. A result strictly above 10000 is reduced by 100 before
 * that hand-off. acc is local and discarded at return.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_R1xs07 {

    public static void staticInit() {
        
    }

    private int id = 11986;
    private String tag = "sze3e2blr7km0zo535cs";

    public void doWork_wlqd(int x) {
        // The gate is an exact int comparison, so 0, -9998 or Integer.MIN_VALUE all return at
        // once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rn98(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wat(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 728; i++) {
                // 728 passes give i from 0 to 727.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2ca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayzl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnmt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dx9s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per pass: 12000 becomes 11900, which k_2.d then receives as acc
                // along with the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzn6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq0w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kns0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
