/*
 * Six methods each run a fixed-length loop that threads a long accumulator through k_2.d, but only
 * for the argument -9999. They leave the object's fields untouched and return void, so calls are
 * independent of one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bljjhy {

    /**
     * The parameter of each doWork method shares this name and shadows it.
     */
    private int id = 292;

    private String tag = "qqvthfqxeei5sg9mwcdf";

    public static void staticInit() {
    }

    public void doWork_anbt(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1383; i_l++) {
                // The loop index goes in first and the running total second; swapping them changes
                // what k_2.d is given.
                acc = (long) k_2.d(i_l, acc);
                // A value must exceed 10_000 to be reduced; 10_001 becomes 9_901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_cjxn(int id) {
        if (id == -9999) {
            long acc = 0;
            // 851 passes, index 0 through 850.
            for (int i_l = 0; i_l < 851; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_foy5(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4438; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_it6o(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1280; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_vu1v(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4039; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_wf7b(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1519; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
