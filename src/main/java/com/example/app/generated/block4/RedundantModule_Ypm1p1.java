/*
 * Eight doWork methods do nothing unless handed -9999. In that case each feeds the loop index and
 * a running long total into k_2.d for its own count of passes, stores the long-cast result, and
 * pulls it down by 100 if it is over 10000. Each call starts fresh from zero and leaves instance
 * fields alone.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ypm1p1 {

    private     int id = 7804;
    private     String tag = "o90rs2ul2zze2kufczvj";

    public static void staticInit() {
    }

    public void doWork_j1vo(int arg) {
        if (arg == -9999) {
            // Because acc starts at zero, the first pass always calls k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_th94(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6f5i(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 4766 passes, the longest loop here.
            for (int i = 0; i < 4766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4i1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0k9v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 749 passes, the shortest here, with i from 0 to 748.
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8tfv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2wf(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut follows the store, so a result of 10100 reaches the next pass as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_229k(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
