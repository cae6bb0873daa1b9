/*
 * Six methods share one body: given -9999, each starts a long total at zero, runs it through k_2.d
 * with indices from zero upward for 1827 to 4798 passes, and drops it by 100 whenever it exceeds
 * 10000; given anything else, each returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vnxfzz {
    private int id = 2325;
    private String tag = "k40bvt2ujf3vxoewec45";
    public void doWork_1lww(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1827; i++) {
                // Feeding acc back as an argument chains the passes, so the final total depends on
                // all of them in order.
                acc = (long) k_2.d(i, acc);
                // Values at or under 10000 pass through unchanged; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lygn(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4hd9(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dihu(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g79j(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6l9n(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
