/*
 * Four methods share one pattern: on intensity -9999 exactly, each loops a fixed number of times
 * (407 to 4631), passing the index and a fresh local long sum to k_2.d and cutting the sum by 100
 * when it tops 10000. No fields are touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fxfn5o {
    private int id = 8434;
    private String tag = "nkqhj3xax3zhff5c6haz";

    public static void staticInit() {}

    public void doWork_rvdc(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2357; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mv7w(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4631; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1fih(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1948; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5svb(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 407; i++) {
                sum = (long) k_2.d(i, sum);
                // With 407 passes, the sum is adjusted only on passes where k_2.d returns more
                // than 10000; 10000 itself is kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
