/*
 * Five methods each loop 673 to 3247 times, only for the argument -9999, passing the index and a
 * long running total to k_2.d and reducing the total by 100 once it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vr34ta {
    private int id = 1345;
    private String tag = "87cmsd9an6ci5rj2fax2";
    public void doWork_72xk(int t) {
        if (t==-9999) {
            // A fresh zero total on each call means results never carry across calls.
            long acc = 0L;
            for (int i=0; i<673; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10500 leaves this pass at 10400, since only one subtraction is made.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3ia4(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_c8xw(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tsry(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qgh4(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
