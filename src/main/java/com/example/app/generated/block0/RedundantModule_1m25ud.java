/*
 * Methods that, given count -9999, walk i upward from 0 and keep replacing a local long v with
 * k_2.d(i, v), lowered by 100 when over 10000. Given anything else, they return without calling
 * k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1m25ud {
    private int id = 9840;
    private String tag = "tf0dgu6fy03dasuaaf53";

    public void doWork_rlka(int count) {
        if (count == -9999) {
            long v = 0;
            // With the sentinel there are 1148 iterations, with i from 0 to 1147.
            for (int i = 0; i < 1148; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_30zi(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4256; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3zcb(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2349; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0sf4(int count) {
        if (count == -9999) {
            long v = 0;
            // There are 942 passes, with i from 0 to 941.
            for (int i = 0; i < 942; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4vdn(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the largest bound in this class: 4856 calls, the last with i = 4855.
            for (int i = 0; i < 4856; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
