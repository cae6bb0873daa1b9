/*
 * Three methods share one pattern with different loop bounds. Each runs a loop only when given
 * -9999, passing the index and a running long into k_2.d and trimming that long by 100 once it
 * passes 10000. They share no state, since the accumulator is a local.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ex8v19 {
    private int id = 4110;
    private String tag = "ebnu2lk5ejxe20cv5ho6";
    
    public void doWork_qxne(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1684; i++) {
                result = (long) k_2.d(i, result);
                // The trim is one subtraction per pass, so a returned 10150 ends the pass as
                // 10050, still above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_wsga(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1471; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lj9a(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 778; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
