/*
 * Six instance methods, each a no-op unless its argument equals -9999. In that case it loops a
 * fixed number of times, feeding the index and a local long total to k_2.d and pulling the total
 * back by 100 whenever it passes 10000. Nothing is shared between calls: the total is created
 * fresh on each call and discarded on return.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A35go4 {

    private int id = 10272;
    private String tag = "rxa9wqc7yi6rivyplk4e";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ba2z(int input) {
        if (input == -9999) {
            long sum = 0;
            // For -9999 this is 4500 passes, with i from 0 to 4499. With any other input the loop
            // never starts.
            for (int i = 0; i < 4500; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_me0e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cbi7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r113(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tueu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4157; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oq23(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 213 passes, the shortest loop here.
            for (int i = 0; i < 213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
