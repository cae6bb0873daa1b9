/*
 * Eight instance methods each loop only when passed -9999, running from 277 to 4334 passes in
 * which the index and a running long total go to k_2.d and the cast result becomes the new total.
 * A total over 10000 is cut by 100 per pass. Because the total restarts at zero each call and no
 * field or other method is involved, the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mp4m5a {
    private int id = 4027;
    private String tag = "qr766nro8fw9dnfz7abe";
    public static void staticInit() {}
    public void doWork_5le4(int t) {
        // For every argument except -9999 the method returns at once with no calls made.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2049;i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 cut per pass means a total of 10250 needs three passes without
                // further growth to drop to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_78hv(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1712;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9wrw(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3485;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m0kb(int t) {
        if (t == -9999) {
            long acc=0;
            // The shortest loop in this class: 277 passes, i from 0 to 276.
            for (int i=0;i<277;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_npe4(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3325;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shy5(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4334;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wexi(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2579;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xtzh(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3801;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
