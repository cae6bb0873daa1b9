/*
 * Eight doWork methods that work only when passed -9999. For that value, each runs between 124 and
 * 4726 rounds of k_2.d, feeding each result back in as the next total and cutting totals above
 * 10000 by 100. Because the total is local and nothing is returned, calling a method leaves this
 * class's fields as they were.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lyycxv {
    /**
     * This pair of values is fixed at construction. The methods here never write to them.
     */
    private int id = 3794;
    private String tag = "qip36nda5zho25p82aoe";

    /**
     * Static and empty, so it does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_2c2j(int x) {
        // Any argument but -9999, zero included, returns without looping.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                // Round i gets the total from round i - 1, or 0 in the first round.
                acc = (long) k_2.d(i, acc);
                // The reduction is a single 100 per round. For example, 10500 leaves this round as
                // 10400.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_579k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_abxa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_h14b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_h91u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_m9bq(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 124 rounds, with i running 0 through 123.
            for (int i = 0; i < 124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_r54c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_vomh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
