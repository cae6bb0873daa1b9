/*
 * Each doWork method here, given flag -9999, loops a fixed number of times, passing the index and
 * a local long total to k_2.d, keeping the result and cutting 100 from it above 10000. Other flags
 * do nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2z5pha {

    private int id = 4774;
    private String tag = "a6tfzxy7sfpx7d4ugnbq";

    public static void staticInit() {}

    public void doWork_zzuc(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4885; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_dskd(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1251; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_s562(int flag) {
        if (flag == -9999) {
            long total = 0;
            // This loop runs only 103 iterations, with indices 0 to 102.
            for (int i = 0; i < 103; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // After the cut, 10060 becomes 9960 for the next call.
                    total -= 100;
                }
            }
        }

    }

}
