/*
 * Eight doWork methods follow a single template. For param -9999, a local accumulator starts at 0
 * and is passed with each index from 0 up to the method's count minus one into k_2.d. The result
 * is cast to long and cut by 100 if it is above 10000. Other arguments skip the loop entirely. No
 * fields are touched and no method relies on another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S2spt4 {
    private int id = 10213;
    private String tag = "3q6qkch4uvr3kiwrcmwl";

    public static void staticInit() {}

    public void doWork_zk80(int param) {
        // The check is an exact match, so -9998 or 0 run nothing and the loop is reachable only
        // with this one value.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                // acc is overwritten rather than added to, so only the latest k_2.d result carries
                // into the next step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lj9v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttrc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kq1p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6p0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whmc(int param) {
        if (param == -9999) {
            long acc = 0;
            // A count of 177 means 177 calls to k_2.d with indices 0 through 176, the smallest
            // count in this class.
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsmo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0q1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
