/*
 * Five instance methods each make 438 to 4717 calls of k_2.d, but only when flag is -9999. Each
 * threads a local long through the calls and trims it by 100 when it is above 10000, and nothing
 * persists after return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ffrun8 {
    /**
     * Empty; invoking it only makes sure the class is initialized.
     */
    public static void staticInit() {}
    private int id = 12359;
    private String tag = "64vzhxdbwgljhmffif8j";

    public void doWork_6vju(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here: 438 passes, with i from 0 to 437.
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_372m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxix(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pbx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzx6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here: 4717 passes, with i from 0 to 4716.
            for (int i = 0; i < 4717; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim acts on the value after the long cast, so 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
