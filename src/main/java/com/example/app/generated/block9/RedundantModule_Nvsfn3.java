/*
 * Four instance methods share one shape: given -9999 they loop 833 to 4314 times, replacing a
 * local long with the value k_2.d returns for the index and that long, and cutting it by 100 once
 * it exceeds 10000; any other argument does nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nvsfn3 {

    private int id = 13109;
    private String tag = "bagqqjw653hig7f9c05t";

    public static void staticInit() {
    }

    public void doWork_n59i(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4314; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yfu6(int data) {
        if (data == -9999) {
            long sum = 0;
            // 833 passes, i from 0 to 832; the sum restarts at zero on every invocation.
            for (int i = 0; i < 833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hv8s(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3674; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x6dd(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
