/*
 * Six instance methods each loop a fixed number of times, between 992 and 4559, only when their
 * int argument equals -9999, passing a local long total that starts at 0 to k_2.d along with the
 * loop index. Other arguments return at once, and the private id and tag fields keep the values
 * from their initializers.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V1okjd {
    private int id = 1395;
    private String tag = "e2cqos5dg92vvafib6az";
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_3ox0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b28m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ceyg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_emmj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jepb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10300 after the call becomes 10200 and is passed back to k_2.d on the
                // next pass, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y2lm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
