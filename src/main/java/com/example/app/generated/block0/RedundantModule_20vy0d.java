/*
 * Seven doWork methods that repeat one pattern with different loop lengths. A local long starts at
 * 0, is replaced each pass by the long result of k_2.d on the index and itself, and drops by 100
 * above 10000. The methods read no fields and write none, so they have no required call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_20vy0d {
    private int id = 950;
    private String tag = "bdspxtlm93hpohiyxj5o";

    public static void staticInit() {}

    public void doWork_05yw(int input) {
        // The value is reset to 0 on each call, so nothing from an earlier call carries over.
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2256;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_f8pa(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 4322 passes, with i from 0 to 4321, the most in this class.
        for (int i=0;i<4322;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_mhpj(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1594;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_qq7v(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1346;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_r1pu(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3863;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_te6i(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1172;i++) {
            dmy = (long) k_2.d(i, dmy);
            // The test is strict, so 10000 stays as it is while 10001 becomes 9901.
            if ((dmy>10000)) dmy -= 100;
        }
    }
    /**
     * Nothing computed here is returned or stored on the instance; any outcome comes only from the
     * k_2.d calls.
     */
    public void doWork_y512(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2693;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
