/*
 * Five methods, each doing work only when passed -9999, drive k_2.d through a fixed number of
 * rounds, 353 to 2741, with the loop index and a long accumulator that begins at 0. After each
 * call the accumulator loses 100 if it has risen above 10000. The accumulator is local to each
 * call, so nothing carries over between methods or between repeated calls of one method.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qphswh {

    private int id = 695;
    private String tag = "xxc0rqjak1l8uirh65jj";

    public static void staticInit() {
    }

    public void doWork_17a8(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2227; i++) {
                val = (long) k_2.d(i, val);
                // Exactly 10000 is left alone, since the test is strict; 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6hiz(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1585; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_t01u(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2463; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_u1rh(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2741; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_u6l8(int type) {
        if (type == -9999) {
            long val = 0;
            // With 353 rounds the calls run from k_2.d(0, 0) through k_2.d(352, v), where v is the
            // value kept from the round before.
            for (int i = 0; i < 353; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
