/*
 * Each of the six doWork methods does nothing unless handed -9999. With that value it loops a
 * fixed number of times, passing the index and the current long total to k_2.d, storing the result
 * as the new total and subtracting 100 whenever that result exceeds 10000. These methods touch no
 * instance field and the total is local, so calls are independent of one another within this
 * class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wwqpw0 {

    private int id = 12625;

    private String tag = "wp6vzigrsydq0dk4k6px";

    public static void staticInit() {}

    public void doWork_0ao4(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 113 times, with i taking 0 through 112; the final acc is not returned, since
            // the method is void.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1y0y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86d2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7kt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exk4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l517(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
