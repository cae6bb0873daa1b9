/*
 * Four instance methods do work only for the argument -9999: each then loops a fixed count (843 to
 * 3594 times), replacing a local long with what k_2.d returns for the index and the previous
 * value. The local is discarded and no field is touched.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nqaeuh {

    private int id = 11059;
    private String tag = "9zr5u6f0cx13c85ea4rr";

    public static void staticInit() {
    }

    public void doWork_km5m(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3594; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eeso(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1838; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cb5h(int data) {
        if (data == -9999) {
            long sum = 0;
            // 843 passes with i from 0 to 842; the adjustment below runs once per pass, after the
            // call.
            for (int i = 0; i < 843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kzh3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2615; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
