/*
 * Nine methods each run one counted loop, but only when the flag equals -9999. On each pass a
 * local long total is replaced by k_2.d of the loop index and that total, then lowered by 100 if
 * it is above 10000, and the result feeds the next pass. Loop lengths go from 751 to 4763, and no
 * field is read or written, so the methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ws8tup {
    public static void staticInit() {}
    private int id = 14258;
    private String tag = "2u6riq7yte4074nybv97";
    /**
     * Any flag but -9999 leaves the method with no work done.
     */
    public void doWork_x5b3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ifav(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ejvm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bakd(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ecc7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 751; i++) {
                // 751 passes, the shortest loop in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vrcw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o6ui(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rkyw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2914; i++) {
                acc = (long) k_2.d(i, acc);
                // A return of 12000 becomes 11900 before the next call, one cut of 100 per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vah8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4763; i++) {
                acc = (long) k_2.d(i, acc);
                // 4763 passes, the longest loop in this class.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
