/*
 * Holds nine methods built on one loop: when the argument is -9999, a long total starting at zero
 * is handed to k_2.d along with each index, replaced by the cast result and reduced by 100
 * whenever it passes 10000. Every other argument makes the method return without doing any work.
 * The methods keep their totals in locals, so one call's total is never seen by another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vj191n {
    private int id = 14415;
    private String tag = "305cwfage1qdu7qxsz0a";
    public void doWork_x60y(int t) {
        // -9999 is compared exactly; -9998 or any positive count skips the whole block.
        if (t==-9999) {
            long acc = 0L;
            // Here i runs 0 through 2822, giving 2823 calls.
            for (int i=0; i<2823; i++) {
                // Because acc is passed back in, the order of calls matters: pass i works on the
                // total left by pass i-1.
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000 and then stays, since 10000 is not above the
                // limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_iv61(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1r3y(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lyf6(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_m2q3(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_et0d(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i7je(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_y87h(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ztad(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
