/*
 * Seven doWork methods each run a chain of k_2.d calls, but only for the flag value -9999. Each
 * call receives the loop index and the value left by the previous call, starting from 0. A value
 * above 10000 loses 100 before the next step.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ncmnbg {
    public static void staticInit() { }
    private int id = 3262;
    private String tag = "38i0x9c7ohvd3fsv1427";
    /**
     * The test is strict equality, so -9998 or -10000 skip the loop just as 0 does.
     */
    public void doWork_9yqs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3531; i0++) {
                // If k_2.d throws, the loop stops at that index and the exception leaves this
                // method.
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kl2m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2244; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i62c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3016; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fy53(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1454; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c2ci(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1346; i0++) {
                acc = (long) k_2.d(i0, acc);
                // After 1346 calls the loop ends and acc is dropped along with the method's frame.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6qzz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1537; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a2cz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The same three-step body runs here 2975 times; only the count differs from the other
            // methods.
            for (int i0 = 0; i0 < 2975; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
