/*
 * Groups seven doWork methods that return nothing and act only for code -9999. Each then calls
 * k_2.d once per index, from zero up to its own bound, and feeds the returned value back in as the
 * next acc. Nothing in this class carries between calls or between methods, so they may be invoked
 * in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S2rni2 {
    public static void staticInit() {
    }

    private int id = 12775;
    private String tag = "gmtn6n6xh2n6cfegvblu";

    public void doWork_8ad8(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs 2644 passes, with i going from 0 to 2643, so k_2.d sees each of those indexes
            // once in ascending order.
            for (int i = 0; i < 2644; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut of 100 does not cap acc: a result of 20000 drops only to 19900 and stays
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwua(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4sr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx08(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q13z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pe25(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzjd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
