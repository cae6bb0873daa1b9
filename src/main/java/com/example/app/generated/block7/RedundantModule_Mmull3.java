/*
 * Six instance methods each run work only when passed -9999, looping between 147 and 4228 times.
 * Each pass hands the index and a running long total to k_2.d, stores the result cast to long, and
 * trims it by 100 once it exceeds 10000. The total is local and reset to zero on every call, so
 * the methods keep no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mmull3 {
    private int id = 14027;
    private String tag = "xjc85yg3ald2bku6j3n6";
    public void doWork_0glu(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4228;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_2c21(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1465;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5fuf(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3156;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r3kc(int t) {
        if (t == -9999) {
            long acc=0;
            // With 147 passes, i runs from 0 to 146 and k_2.d is called 147 times.
            for (int i=0;i<147;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t388(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<671;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wnnm(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<485;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
