/*
 * Ten methods here each gate a fixed-length loop on the argument -9999. Inside the loop, k_2.d is
 * called with the index and the current long total, and its result becomes the new total, trimmed
 * by 100 when above 10000. Totals live in locals, so no result survives a call and no method
 * depends on another having run.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vvvxws {
    private int id = 1278;
    private String tag = "ek8w5wyecj169oxiyc3c";
    public static void staticInit() { }

    public void doWork_73yg(int v) {
        int limit = 4861;
        // Inputs are compared by equality only, so negative, zero and large values behave alike
        // unless they are exactly -9999.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                // The cast to long applies to the value k_2.d returns, and that value replaces the
                // accumulator rather than adding to it.
                acc = (long) k_2.d(i, acc);
                // Because the comparison is strict greater-than, 10000 passes through unchanged,
                // whereas 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bb1r(int v) {
        int limit = 2738;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsrs(int v) {
        int limit = 4564;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9oo(int v) {
        int limit = 1177;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjtm(int v) {
        int limit = 1816;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmie(int v) {
        int limit = 2818;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unmh(int v) {
        int limit = 487;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdt1(int v) {
        int limit = 704;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlnb(int v) {
        // Bound 2905 gives 2905 calls, with the same trim rule as the other methods.
        int limit = 2905;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yk77(int v) {
        // With the smallest bound in this class, 241, the loop makes 241 calls, at indices 0
        // through 240.
        int limit = 241;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
