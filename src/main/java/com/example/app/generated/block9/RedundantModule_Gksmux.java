/*
 * Repeats one guarded counting loop across its doWork methods, and only the iteration count
 * changes from method to method. An argument other than -9999 makes a method return without doing
 * anything. For -9999, a local long starts at 0 and on each pass is replaced by k_2.d(i, acc) cast
 * to long. It is then cut by 100 if it has risen above 10000. No method reads or writes the id or
 * tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gksmux {

    private int id = 7449;
    private String tag = "rzn4e2vr573t1rhtmkdu";
    public static void staticInit() { /* no-op */ }

    public void doWork_m2jo(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1211; i++) {
                // The (long) cast converts whatever k_2.d returns. If that is a floating-point
                // value, the fraction is cut toward zero, so 10000.9 becomes 10000 and does not
                // trigger the subtraction below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_otc9(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wvuf(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k97b(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ysdc(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_soyd(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k2yl(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 155 calls, with i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iqvt(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o81v(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
