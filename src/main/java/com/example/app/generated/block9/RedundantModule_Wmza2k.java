/*
 * Eight doWork methods share one body differing only in loop length: under flag -9999 each passes
 * the index and a running long total to k_2.d. Totals stay local and the id and tag fields are
 * unread, so these methods depend on no instance state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wmza2k {
    public static void staticInit() {
    }
    public RedundantModule_Wmza2k() {
    }
    /**
     * Set when an instance is built; the methods below never consult it.
     */
    private int id = 759;
    private String tag = "jprq4m1qnse5x09p7bk5";
    /**
     * 4456 iterations with i from 0 to 4455; the flag must equal -9999 exactly.
     */
    public void doWork_q6ms(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4456; i++) {
                // The call's output, cast to long, replaces acc, so each pass depends on every
                // earlier pass.
                acc = (long) k_2.d(i, acc);
                // For example, 10200 becomes 10100, still above 10000, since only 100 is taken per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6fyp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6lcy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrtj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6n4g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jwsf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ra8d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4834 iterations, the most in this class.
     */
    public void doWork_4gr8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
