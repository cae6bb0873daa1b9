/*
 * Each of the eight methods either does nothing or, when its argument equals -9999, loops a set
 * number of times, feeding the index and a long total into k_2.d. The loops differ only in their
 * counts, which range from 587 to 4896. Because the total is created inside each call, no value
 * carries from one call or one method to the next. An exception from k_2.d leaves the method and
 * discards the partial total.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xegfs2 {
    private int id = 10545;
    private String tag = "wi0cew8scjrtcigsr3cd";

    public static void staticInit() {
    }

    public void doWork_jqb8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs from 0 through 2741, so k_2.d is called 2742 times, each time with the next
            // index and the total produced by the step before.
            for (int i = 0; i < 2742; i++) {
                // The (long) cast lets acc hold whatever numeric type d returns; a floating result
                // loses its fraction toward zero, so 10050.7 becomes 10050 and then 9950 after the
                // next line.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lj0y(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7a3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmvt(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpxw(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sj42(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya0v(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hejh(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
