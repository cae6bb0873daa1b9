/*
 * Eight methods here share an identical body that differs only in loop length, from 833 to 4626
 * passes. Each does work only for the argument -9999, then calls k_2.d once per pass with the
 * index and the accumulated long. It lowers the accumulator by 100 whenever it exceeds 10000. The
 * methods hold no shared state, so they may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_91cr9d {
    private int id = 1187;
    private String tag = "3ay286mbqwry7bssh0hd";

    /**
     * Empty body; invoking it has no effect here.
     */
    public static void staticInit() {}

    public void doWork_2jnb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after the assignment, so the reduced value is what the next call to
                // k_2.d receives; exactly 10000 is left unchanged because the test is strictly
                // greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3iwz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7p0q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86d2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ab79(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd5y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpxi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrdm(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop in this class: 833 calls with the -9999 code, none with any other.
            for (int i = 0; i < 833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
