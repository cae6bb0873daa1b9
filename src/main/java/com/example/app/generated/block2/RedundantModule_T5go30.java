/*
 * Fixes an id and tag in its constructor and exposes ten doWork methods of one form. When a method
 * is called with -9999, it loops a set number of times. On each pass it replaces a local
 * accumulator with k_2.d(i, acc) cast to long, then subtracts 100 if that exceeds 10000. Other
 * inputs do nothing, and no method reads or writes the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T5go30 {
    private int id;
    private String tag;

    public RedundantModule_T5go30() {
        // The constructor takes no input, so id and tag never differ between instances.
        this.id = 422;
        this.tag = "3einzcto9c53wdqkdmz5";
    }

    public static void staticInit() {
    }

    public void doWork_xhtx(int x) {
        // Any argument other than -9999 returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88y4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y12b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcsp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnub(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4869 calls with i running from 0 to 4868.
            for (int i = 0; i < 4869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tiw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                // 478 passes. acc begins at 0 on each invocation, so repeated calls start the same
                // way.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iljg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnlo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yb8i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pblm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 per pass: 10500 becomes 10400 and stays above the threshold
                // until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
