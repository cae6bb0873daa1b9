/*
 * Four doWork methods that each gate on the argument -9999 and then loop. Each pass feeds the
 * index and a running long total into k_2.d and trims the total by 100 when it passes 10000. Each
 * call starts from a total of 0 held only in a local variable.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Idhllu {
    private int id = 12803;
    private String tag = "v536p0lcmcvcodz19mv4";
    public static void staticInit() { }
    public void doWork_0omh(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4428; i++) {
                // The cast runs before the comparison, so the 10000 test always sees a long value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rvte(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_t1v5(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_yfn2(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
