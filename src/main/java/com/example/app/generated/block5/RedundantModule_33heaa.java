package com.example.app.generated.block5;

import B0.k_2;

/**
 * Three methods loop a fixed number of times for the input -9999. They pass the index and the
 * running long total to k_2.d, then trim 100 from any total above 10000.
 */
public class RedundantModule_33heaa {
    public static void staticInit() {}
    private int id = 7155;
    private String tag = "xucvbxlru9q8r7q8pgt6";
    public RedundantModule_33heaa() { }

    public void doWork_i4jk(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 2623 passes, with i from 0 to 2622.
            for (int i = 0; i < 2623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skil(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr2o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                // 20100 becomes 20000, and 9999 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
