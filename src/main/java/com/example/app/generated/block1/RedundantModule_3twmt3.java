/*
 * Keeps a constant id and tag and provides ten doWork methods that differ only in loop length.
 * Each ignores any input but -9999; for that value it runs i upward from 0, calls k_2.d with i and
 * the current long accumulator, casts the result to long, and lowers it by 100 if it exceeds
 * 10000. The accumulator is local, so repeated calls do not interfere through it.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3twmt3 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3twmt3() {
        // id 4591 and a fixed tag, assigned only in this constructor.
        this.id = 4591;
        this.tag = "shxrgf4b5gzsnc5jl5f7";
    }

    public void doWork_iij9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast stores k_2.d's result as a long; a result of 10050 then becomes 9950,
                // while 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lhs4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zvge(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fe8p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4648; i++) {
                // 4648 passes; the trim runs after each call, never before the first.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aebq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_twvp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pxnq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0fab(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4893; i++) {
                // 4893 calls, the longest loop in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2lah(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6iiv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                // Final method: 3128 passes under the same guard and trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
