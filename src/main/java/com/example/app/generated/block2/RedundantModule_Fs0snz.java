/*
 * Three doWork methods each loop a fixed number of times, 2779 to 4884, only when given -9999,
 * calling k_2.d with the index and a local long accumulator and subtracting 100 whenever the
 * result exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fs0snz {
    private int id = 12402;
    private String tag = "wutsrkvphdyeavysixbu";
    public void doWork_olot(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 drops to 9901, while exactly 10000 stays as is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xgkb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_onvz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
