/*
 * Five instance methods share one pattern. Each checks its int mode and does work only when it is
 * -9999. It then loops a fixed number of times, passing the index and a running long total to
 * k_2.d and cutting that total by 100 whenever it passes 10000. The methods differ only in loop
 * count, keep total in a local, and touch no fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4yzv52 {

    private int id = 3166;
    private String tag = "5s2dyjt1ti9d5truhprv";

    public static void staticInit() {
    }


    public void doWork_ez8p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<630; i++) {
                total = (long) k_2.d(i, total);
                // The test is strict, so 10000 stays as it is while 10050 becomes 9950. One pass
                // takes off only 100, so 20000 leaves this step as 19900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iwmy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<278; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lkw1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<510; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m0wd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<1487; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o9io(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<748; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
