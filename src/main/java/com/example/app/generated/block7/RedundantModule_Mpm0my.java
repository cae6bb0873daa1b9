/*
 * Eight instance methods share one guarded loop: only the argument -9999 starts it, and it then
 * runs between 1610 and 4962 passes. Each pass calls k_2.d with the index and the running long
 * total, stores the result cast to long, and lowers it by 100 if it exceeds 10000. Nothing is kept
 * between calls and no method touches the id or tag fields, so their calls need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mpm0my {
    private int id = 3407;
    private String tag = "fgl9f4tb6qdiqxi29oc9";
    public static void staticInit() {}
    public void doWork_64s9(int t) {
        // Any argument other than -9999 makes the method return without doing any work.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2950;i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10099 becomes 9999; a result of 10000 or below is kept as returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9g39(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1610;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b0b5(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2362;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d9c6(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2591;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ft9s(int t) {
        if (t == -9999) {
            long acc=0;
            // This is the longest loop here: 4962 passes, with i from 0 to 4961.
            for (int i=0;i<4962;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l3ew(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4688;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ofq3(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4176;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wirw(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2236;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
