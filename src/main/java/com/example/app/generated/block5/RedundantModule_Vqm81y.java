/*
 * Eight methods each wrap a counted loop behind the test t == -9999: on each pass the loop index
 * and a running long total go to k_2.d, the cast result becomes the new total, and a total above
 * 10000 is lowered by 100. Pass counts range from 414 to 4929.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vqm81y {
    private int id = 13475;
    private String tag = "jsrxnvs20sho9amc61z4";
    public void doWork_cw8p(int t) {
        // Only this exact sentinel enters the loop; every other int skips it.
        if (t==-9999) {
            long acc = 0L;
            // i counts 0 through 4354, one k_2.d call per value.
            for (int i=0; i<4355; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a single step, so 20100 becomes 20000, still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lml2(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wfnl(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_plit(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t37e(int t) {
        if (t==-9999) {
            long acc = 0L;
            // At 414 passes, this is the shortest loop here.
            for (int i=0; i<414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yqly(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xcjp(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mwpj(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
