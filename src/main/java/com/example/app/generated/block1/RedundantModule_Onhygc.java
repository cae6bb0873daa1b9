/*
 * Eight doWork methods each return immediately unless passed -9999. For that argument they loop
 * from index 0, handing the index and the previous total to k_2.d and keeping the long-cast return
 * value. The total is local to one call and is neither returned nor saved to a field, so the only
 * work done is the k_2.d calls, and the methods may run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Onhygc {
    private int id = 14271;
    private String tag = "9p9q2bzyxf8vtpbw8lry";

    /**
     * No statements, so calling it before or after the instance methods changes nothing.
     */
    public static void staticInit() {

    }

    public void doWork_2xsm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4163; _r++) {
                // Each step's total depends on the one before, so k_2.d sees the indices in rising
                // order, 0 through 4162 here.
                result = (long) k_2.d(_r, result);
                // Applied after every call, so a total above 10000 is reduced by 100 before it
                // reaches the next k_2.d call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b5xr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3497; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cn87(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3143; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ibhk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3499; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jgfm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3304; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kgq6(int input) {
        if (input == -9999) {
            long result = 0;
            // Shortest loop in this class: 176 calls, with indices 0 to 175.
            for (int _r = 0; _r < 176; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mh7e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3339; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zl16(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2302; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
